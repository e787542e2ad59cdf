/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * ratio.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Skcncv16Activity extends Activity {
    /**
     * Takes no input and gives the same float on every call.
     */
    public static float computeRatio() {
        return 0.17442149F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_skcncv16);
    }

}
