/*
 * Shows one fixed layout screen: onCreate runs the base setup, inflates the layout, then calls
 * buildLabel with literal numbers.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Crutg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_crutg5);
        buildLabel(0.04022473F, 0.6550229F, -5095572791861247693L);
    }

    /**
     * Gives back one fixed string literal, ignoring all three arguments.
     */
    public static String buildLabel(float v1, float v2, long v3) {
        return "dwjjkvwsto";
    }
}
