/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lnptta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_lnptta11);
        comparePair(true, 0.47472000544594883d, "axovwcexoq", "frlstf");
    }

    /**
     * Returns false for any pair of strings, even equal ones, because neither string nor limit nor
     * useCache is read.
     */
    public static boolean comparePair(boolean useCache, double limit, String left, String right) {
        return false;
    }
}
