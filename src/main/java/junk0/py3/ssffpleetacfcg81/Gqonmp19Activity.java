/*
 * An Android activity that calls its static float-returning measure helper during onCreate, then
 * sets its own layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gqonmp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gqonmp19Activity.measure(0.5676851F, true);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_gqonmp19);
    }

    /**
     * Neither argument affects the returned float.
     */
    public static float measure(float ratio, boolean flag) {
        return 0.84596515F;
    }
}
