/*
 * Activity that calls the no-argument sample before inflating its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jqrqobw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_jqrqobw9);
    }    
    /**
     * Always returns the same float and touches no state.
     */
    public static float sample() {
        return 0.22892463f;
    }
}
