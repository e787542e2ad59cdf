/*
 * Activity that passes two flags and a long to measure, discards the double it returns, and then
 * inflates its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gvwqgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag1 = true;
        boolean flag2 = false;
        long stamp = -6041057898945566889L;
        measure(flag1, flag2, stamp);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_gvwqgj4);
    }    
    /**
     * Returns a fixed double and reads neither the flags nor stamp.
     */
    public static double measure(boolean flag1, boolean flag2, long stamp) {
        return 0.8999787846260935;
    }
}
