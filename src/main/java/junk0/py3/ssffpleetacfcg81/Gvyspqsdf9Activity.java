/*
 * An Android activity that inflates its layout first and then calls its static measure helper with
 * two fixed flags.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gvyspqsdf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_gvyspqsdf9);

        // measure reads no view, so running it after the layout changes nothing.
        Gvyspqsdf9Activity.measure(true, false);

    }

    public static float measure(boolean flag, boolean otherFlag) {
        return 0.7510808F;
    }
}
