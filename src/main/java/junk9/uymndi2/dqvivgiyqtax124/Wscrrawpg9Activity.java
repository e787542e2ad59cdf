/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls gaugeRatio with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wscrrawpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(0.9215885F, true, false);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_wscrrawpg9);
    }

    /**
     * Returns one constant float; neither flag changes the result.
     */
    public static float gaugeRatio(float v1, boolean flag1, boolean flag2) {
        return 0.91573054F;
    }
}
