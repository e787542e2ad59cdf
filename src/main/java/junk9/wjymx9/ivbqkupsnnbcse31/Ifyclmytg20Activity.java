/*
 * Activity that passes two ints and a long to measure, discards the long result, then inflates its
 * layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ifyclmytg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -514336290;
        long stamp = -1805878273204705451L;
        int flag = -266049930;
        measure(count, stamp, flag);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_ifyclmytg20);
    }    
    /**
     * Reads none of its arguments and returns a fixed long, doing no arithmetic on them.
     */
    public static long measure(int count, long stamp, int flag) {
        return 2869375176495203847L;
    }
}
