/*
 * An Android activity that calls its static measure helper with a long and two floats in onCreate,
 * then inflates its layout.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jssrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jssrb15Activity.measure(-9059709901133198211L, 0.67571455F, 0.837891F);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_jssrb15);
    }

    /**
     * The result is a fixed double for any input.
     */
    public static double measure(long value, float ratio, float otherRatio) {
        return 0.08563509970112437;
    }
}
