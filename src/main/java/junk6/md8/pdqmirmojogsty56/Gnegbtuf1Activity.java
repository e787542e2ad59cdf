/*
 * Calls measureText on a literal string in onCreate, then inflates the layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gnegbtuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureText("hvgwfgisys");
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_gnegbtuf1);
        }

    /**
     * The string is never read, so its length or content, even null, does not change the fixed
     * double returned.
     */
    public static double measureText(String arg) {
        return 0.12129217151150717;
    }



    }
