/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls selectIndex with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aywadwvtj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 1510565585, 0.18627030379982168);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_aywadwvtj11);
    }

    /**
     * Returns one constant int; the flag, seed and value are never read.
     */
    public static int selectIndex(boolean flag, int seed, double value) {
        return 1475924778;
    }
}
