/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls formatCode with literal
 * numbers, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iohwnfpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(3260702497831081832L, 2951566992602016764L, -7171990474915527656L, 0.4158807196472115);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_iohwnfpk0);
    }

    /**
     * Returns one fixed string literal; the three longs and the double never affect it, so there
     * is no overflow to handle.
     */
    public static String formatCode(long v1, long v2, long v3, double v4) {
        return "lmyjado";
    }
}
