/*
 * Shows one fixed layout screen: onCreate runs the base setup, inflates the layout, then calls
 * weighLabel with literal arguments.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lvafsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_lvafsi6);
        weighLabel(0.68335456F, "gsumpewe");
    }

    /**
     * Returns one constant float; the string is never read, so null is accepted.
     */
    public static float weighLabel(float v1, String v2) {
        return 0.8630358F;
    }
}
