/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cnyrevnli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_cnyrevnli9);
    }

    /**
     * Has no side effects and takes no input, so it returns the same double on every call.
     */
    public static double measureLevel() {
        return 0.8290594913484858;
    }
}
