/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls mixLevels with two literal
 * floats, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hyxmfwcey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.036376595F, 0.7287443F);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_hyxmfwcey5);
    }

    /**
     * Returns one constant float; neither input is used in the result.
     */
    public static float mixLevels(float v1, float v2) {
        return 0.20932376F;
    }
}
