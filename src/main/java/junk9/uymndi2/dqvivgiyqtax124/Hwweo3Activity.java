/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls readRatio, then inflates the
 * layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hwweo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_hwweo3);
    }

    /**
     * Returns one constant float, since it takes no input.
     */
    public static float readRatio() {
        return 0.7406521F;
    }
}
