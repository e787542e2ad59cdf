/*
 * Activity that calls measure with one flag, ignores the long result and then sets its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iekppnb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        measure(flag);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_iekppnb19);
    }    
    /**
     * Returns the same long constant whether flag is true or false.
     */
    public static long measure(boolean flag) {
        return -5067738592763852733L;
    }
}
