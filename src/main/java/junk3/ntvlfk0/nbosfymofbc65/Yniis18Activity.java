/*
 * Shows one screen: onCreate runs the base Activity setup, calls readSummary, then inflates this
 * activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yniis18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSummary();

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_yniis18);
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String readSummary() {
        return "uyigjofpu";
    }

}
