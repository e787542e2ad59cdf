/*
 * Calls computeDuration with fixed start, rate, end and flag values before inflating the
 * activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jfhnsvm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1479909317, 0.8708595f, 1629731345, false);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_jfhnsvm15);
    }

    /**
     * Returns one long constant; a start greater than end, or either flag value, gives the same
     * result.
     */
    public static long computeDuration(int start, float rate, int end, boolean flag) {
        return 8303864322943243622L;
    }
}
