/*
 * Activity that calls measure with a true flag, ignores the long it returns, then inflates its
 * layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ljdyoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        measure(flag);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_ljdyoq0);
    }    
    /**
     * Returns one fixed long and does not read flag.
     */
    public static long measure(boolean flag) {
        return -8607507626751696279L;
    }
}
