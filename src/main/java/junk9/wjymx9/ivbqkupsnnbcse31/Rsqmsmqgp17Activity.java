/*
 * Activity that inflates its layout first, then calls sample with a false flag and drops the long
 * result.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rsqmsmqgp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_rsqmsmqgp17);

        boolean flag = false;
        sample(flag);
    }    
    /**
     * Ignores flag and returns a fixed long.
     */
    public static long sample(boolean flag) {
        return -4319013938725956192L;
    }
}
