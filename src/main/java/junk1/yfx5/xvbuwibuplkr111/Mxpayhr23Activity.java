/*
 * Inflates one fixed layout on creation, after calling a static method that reads neither argument
 * and whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mxpayhr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(564390857, 0.5700125F);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_mxpayhr23);
    }

    /**
     * Returns the same double constant for every index and scale, so nothing is computed from the
     * inputs.
     */
    public static double computeWeight(int index, float scale) {
        
        return 0.9772170529838938;
    }
}
