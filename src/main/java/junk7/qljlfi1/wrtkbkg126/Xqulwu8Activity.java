/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * a fixed argument, then inflates this activity's layout.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqulwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkEmpty(0.2007313721170575d);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_xqulwu8);
    }

    /**
     * Empty body, so the value passed is neither stored nor used.
     */
    public static void sinkEmpty(double value) {}
}
