/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qnsfifym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_qnsfifym0);
        formatTriple(1920372889, 92738457, 0.45641242273278426d);
    }

    /**
     * Returns the same string literal on every call; left, right and limit are not formatted into
     * it.
     */
    public static String formatTriple(int left, int right, double limit) {
        return "ogcnhhwm";
    }
}
