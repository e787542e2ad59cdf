/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls sumWeights with literal
 * numbers, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uvmpvbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1560283945517362209L, 0.22024214900191108, -828613072, 0.39948785F);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_uvmpvbc12);
    }

    /**
     * Returns one constant negative int; nothing is summed, so the inputs cannot overflow it.
     */
    public static int sumWeights(long v1, double v2, int v3, float v4) {
        return -1489668480;
    }
}
