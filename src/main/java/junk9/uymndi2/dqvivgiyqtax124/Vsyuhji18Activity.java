/*
 * Shows one fixed layout screen: onCreate runs the base setup, inflates the layout, then calls
 * matchPattern with literal arguments.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vsyuhji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_vsyuhji18);
        matchPattern(0.8394399F, "siypuaq", -2066552245, false);
    }

    /**
     * Returns true for every input; the string is never read, so a null string still yields true.
     */
    public static boolean matchPattern(float v1, String v2, int v3, boolean flag) {
        return true;
    }
}
