/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout first, then
 * calls formatCode with two fixed ints.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xxrjna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_xxrjna14);

        formatCode(-291538209, 1258478851);
    }

    /**
     * Returns one fixed string for any pair of ints.
     */
    public static String formatCode(int first, int second) {
        return "netaousl";
    }

}
