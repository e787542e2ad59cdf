/*
 * Activity that passes a float, two longs and a flag to weigh, discards the double result, and
 * then inflates its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lyhryy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.34721738f;
        long start = -7929094466792989132L;
        boolean flag = false;
        long end = -7677326206286548783L;
        weigh(weight, start, flag, end);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_lyhryy27);
    }    
    /**
     * Returns a fixed double, and start and end, both negative here, are not compared or combined.
     */
    public static double weigh(float weight, long start, boolean flag, long end) {
        return 0.7945529862154622;
    }
}
