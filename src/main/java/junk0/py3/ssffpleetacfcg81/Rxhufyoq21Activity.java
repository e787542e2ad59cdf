/*
 * An Android activity that calls its static long-returning measure helper with a long and a float,
 * then inflates its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rxhufyoq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rxhufyoq21Activity.measure(7424091852518021657L, 0.43194014F);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_rxhufyoq21);
    }

    /**
     * Both inputs are ignored.
     */
    public static long measure(long value, float ratio) {
        return -4884448271639349558L;
    }
}
