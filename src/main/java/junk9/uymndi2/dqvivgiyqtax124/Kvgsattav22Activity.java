/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls toFloatRatio with a literal,
 * then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kvgsattav22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(0.3487766055917928);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_kvgsattav22);
    }

    /**
     * Returns one constant float rather than converting its argument.
     */
    public static float toFloatRatio(double value) {
        return 0.003893733F;
    }
}
