/*
 * Activity that inflates its layout, then passes two ints, a float and a flag to tally and drops
 * the int result.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kdmhv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_kdmhv18);

        int count = -739706055;
        float low = 0.4296366f;
        boolean flag = false;
        int limit = 943360247;
        tally(count, low, flag, limit);
    }    
    /**
     * Returns a fixed int, and count is not checked against limit, so a negative count is
     * accepted.
     */
    public static int tally(int count, float low, boolean flag, int limit) {
        return 1294504933;
    }
}
