/*
 * Activity that inflates its layout, then calls check with a flag and a long and drops the boolean
 * it returns.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Godrlbp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_godrlbp21);

        boolean flag = false;
        long stamp = 7245832412579104203L;
        check(flag, stamp);
    }    
    /**
     * Always returns true, ignoring both arguments.
     */
    public static boolean check(boolean flag, long stamp) {
        return true;
    }
}
