/*
 * Activity that calls scale with one double, ignores the float result, and then sets its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yqyfcrbwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.44003189162034284;
        scale(ratio);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_yqyfcrbwr10);
    }    
    /**
     * Returns a fixed float and does not read or scale ratio.
     */
    public static float scale(double ratio) {
        return 0.046950877f;
    }
}
