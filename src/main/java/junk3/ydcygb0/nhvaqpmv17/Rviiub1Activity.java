/*
 * Calls computeAverage with two ints and two floats, then inflates a fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rviiub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-129544952, 803064879, 0.8965791f, 0.7096227f);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_rviiub1);
    }

    /**
     * Returns one float constant; no mean is taken, so the ints cannot overflow a sum whatever a
     * and b are.
     */
    public static float computeAverage(int a, int b, float c, float d) {
        return 0.69924706f;
    }
}
