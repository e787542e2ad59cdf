/*
 * Activity that shows one fixed layout after calling computeStubMode, whose int result is not
 * kept.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yxuflr9Activity  extends Activity {
    /**
     * scale and both flags are ignored, so every call returns the same negative int.
     */
    public static int computeStubMode(float scale, boolean flagA, boolean flagB) {
        return -603908416;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubMode(0.32078546f, true, false);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_yxuflr9);
    }
}
