/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * float.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tyxvcs8Activity extends Activity {
    /**
     * Returns the identical value on each call, and keeps no state.
     */
    public static float computeRatio() {
        return 0.8434498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_tyxvcs8);
    }

}
