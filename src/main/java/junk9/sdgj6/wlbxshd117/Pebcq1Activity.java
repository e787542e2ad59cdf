/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls logValue with a literal, then
 * inflates the layout.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pebcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.7676197319512772);
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_pebcq1);
    }

    /**
     * Has an empty body, so nothing is output.
     */
    public static void logValue(double value) {}
}
