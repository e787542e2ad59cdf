/*
 * Activity that inflates its layout, then calls scale with a double, two floats and a string and
 * drops the float result.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ixwbyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_ixwbyr5);

        double ratio = 0.0069793904430284215;
        float low = 0.42813128f;
        float high = 0.08838034f;
        String label = "igxirwjpn";
        scale(ratio, low, high, label);
    }    
    /**
     * Returns a constant, and low and high are never compared, so a low above high, as passed
     * here, is accepted.
     */
    public static float scale(double ratio, float low, float high, String label) {
        return 0.21925741f;
    }
}
