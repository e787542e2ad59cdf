/*
 * Inflates its layout in onCreate and then calls the static isVisible check.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kbmjhrysm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_kbmjhrysm13);

        isVisible();

        }

    /**
     * Reads no view or window state and returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }


    }
