/*
 * Shows one layout when created, after a call to calcTotal, a static method returning a fixed
 * long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CalcTotalActivity extends Activity {
    /**
     * count, flag and amount never affect the result.
     */
    public static long calcTotal(int count, boolean flag, double amount) {
        return 4031250068495326953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-255889879, true, 0.13367532868058496);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_dmjjjg22);
    }
}
