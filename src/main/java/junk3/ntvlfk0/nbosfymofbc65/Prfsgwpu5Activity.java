/*
 * Shows one screen: onCreate runs the base Activity setup, calls readLabel, then inflates this
 * activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Prfsgwpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_prfsgwpu5);
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String readLabel() {
        return "wgsijjnrw";
    }

}
