/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls isWithinBounds with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mkjws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-837851870, 0.8052173F);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_mkjws13);
    }

    /**
     * Returns false for every input, since no bound is checked.
     */
    public static boolean isWithinBounds(int v1, float v2) {
        return false;
    }
}
