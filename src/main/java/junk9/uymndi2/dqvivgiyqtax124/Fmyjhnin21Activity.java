/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls measureWeight with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fmyjhnin21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-5553618937233766896L, 0.07097454925624491, 1941375845, "ttcuygqnmp");
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_fmyjhnin21);
    }

    /**
     * Returns one constant float; none of the four arguments, including the string, is read, so
     * null is accepted.
     */
    public static float measureWeight(long v1, double v2, int v3, String v4) {
        return 0.744926F;
    }
}
