/*
 * Runs a no-argument double helper in onCreate, ahead of setting the layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jwqhmc3Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_jwqhmc3);
    }
    /**
     * Takes nothing and returns the same double each call.
     */
    public static double computeDouble() {
        return 0.8995537759266069;
    }
}
