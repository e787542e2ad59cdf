/*
 * Activity that passes a flag, two longs and a string to tally, discards the int result, then
 * inflates its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iyusodch23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        long start = -3666139901646761615L;
        long end = 3825970179704575890L;
        String label = "auk";
        tally(flag, start, end, label);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_iyusodch23);
    }    
    /**
     * Returns a fixed int, and start and end are never subtracted, so their wide range cannot
     * overflow here.
     */
    public static int tally(boolean flag, long start, long end, String label) {
        return -1658508785;
    }
}
