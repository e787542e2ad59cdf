/*
 * Shows a fixed layout on creation, after calling a static ratio helper with a single float.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vdumxeg6Activity extends Activity {
    /**
     * Returns one constant float, whatever seed1 holds.
     */
    public static float computeRatio(float seed1) {
        return 0.7936242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7150909F);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_vdumxeg6);
    }

}
