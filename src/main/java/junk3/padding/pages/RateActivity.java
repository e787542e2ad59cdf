/*
 * onCreate calls computeRate with fixed range, flag and value arguments, then sets the screen's
 * layout as content view.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9600439922843591, false, 0.03155337467621577);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_nyjeaup2);
    }

    /**
     * Returns one fixed double independent of its arguments.
     */
    public static double computeRate(double range, boolean enabled, double value) {
        return 0.14774501438202148;
    }
}
