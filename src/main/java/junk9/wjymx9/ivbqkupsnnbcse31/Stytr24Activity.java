/*
 * Activity that calls sample with a false flag, ignores the float it returns, then inflates its
 * layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Stytr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        sample(flag);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_stytr24);
    }    
    /**
     * Returns one float constant whatever flag is.
     */
    public static float sample(boolean flag) {
        return 0.41210568f;
    }
}
