/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tckovq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_tckovq1);
        scoreLabel("hxspagxxj", 0.91712147f);
    }

    /**
     * Returns the same float whatever label and value are passed.
     */
    public static float scoreLabel(String label, float value) {
        return 0.5388402f;
    }
}
