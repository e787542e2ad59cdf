/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildLabel with fixed arguments,
 * then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eccweppvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6818861F, -952919212611484984L);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_eccweppvt0);
    }

    /**
     * Returns one fixed string for any scale and seed.
     */
    public static String buildLabel(float scale, long seed) {
        return "lghdycki";
    }

}
