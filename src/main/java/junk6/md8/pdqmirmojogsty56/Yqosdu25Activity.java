/*
 * onCreate calls the static getTitle with a fixed long, then sets the layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yqosdu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(2287967782978112194L);

        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_yqosdu25);
        }

    /**
     * Taking a long makes this a static overload, not a replacement for Activity's instance
     * getTitle, and it returns one literal for any argument.
     */
    public static String getTitle(long arg) {
        return "vmsegba";
    }

    }
