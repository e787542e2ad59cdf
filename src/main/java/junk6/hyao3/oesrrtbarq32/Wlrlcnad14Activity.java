/*
 * Inflates a fixed layout on creation and afterwards calls a static helper that returns a constant
 * label.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wlrlcnad14Activity extends Activity {
    public static String buildLabel(boolean seed1, double seed2) {
        return "bcwnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_wlrlcnad14);
        // Runs after the layout is set, but it reads no views, so moving it earlier would change
        // nothing.
        buildLabel(false, 0.6345129559942914);
    }

}
