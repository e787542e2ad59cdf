/*
 * Shows one screen: onCreate runs the base Activity setup, calls resolveIndex with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tvgwbceeb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex("poqkxmc", -1491418924, "wxu");

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_tvgwbceeb13);
    }

    /**
     * Returns -276751445 for any pair of strings and count.
     */
    public static int resolveIndex(String first, int count, String second) {
        return -276751445;
    }

}
