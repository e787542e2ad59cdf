/*
 * Activity that calls a static helper with a fixed int id, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeightFor(2055122571);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_hjxihnij11);
    }

    /**
     * Returns one float constant for every id; the argument is not read.
     */
    public static float fixedWeightFor(int id) {
        return 0.54881006F;
    }
}
