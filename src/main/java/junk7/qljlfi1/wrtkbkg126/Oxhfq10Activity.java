/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * a fixed argument, then inflates this activity's layout.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oxhfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longSource(0.8743185981408774d);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_oxhfq10);
    }

    /**
     * Returns the same negative long whatever score is passed.
     */
    public static long longSource(double score) {
        return -4815285669574095573L;
    }
}
