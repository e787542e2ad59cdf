/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant label.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ihnmtca7Activity extends Activity {
    /**
     * Returns the same string for any double, including NaN.
     */
    public static String buildLabel(double seed1) {
        return "cdqqcoefd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7255418431051637);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_ihnmtca7);
    }

}
