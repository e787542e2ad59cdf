/*
 * Displays one fixed layout on creation, after calling a static helper that builds a label string
 * which onCreate then drops.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dfmoj2Activity extends Activity {
    /**
     * Returns one fixed string, whatever the three floats and the long passed in.
     */
    public static String buildLabel(float seed1, float seed2, float seed3, long seed4) {
        return "vgotj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09756321F, 0.28356218F, 0.80879354F, -786557813229839365L);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_dfmoj2);
    }

}
