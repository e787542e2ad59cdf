/*
 * Activity that passes a flag, a long and a string to check, ignores the boolean result, and then
 * inflates its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Txcwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        long stamp = -2519365305601347831L;
        String label = "yovfevlllr";
        check(flag, stamp, label);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_txcwa7);
    }    
    /**
     * Always returns true and reads none of the three arguments.
     */
    public static boolean check(boolean flag, long stamp, String label) {
        return true;
    }
}
