/*
 * Calls a static helper that returns a double, then inflates the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mehvypead5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(2117349595, "illdoehrv");
        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_mehvypead5);

    }

    /**
     * Returns one fixed double for any sample size or label, including zero, negative or null.
     */
    public static double measureWidth(int sampleSize, String label) {
        return 0.8375261909590738;
    }
}
