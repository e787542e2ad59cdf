/*
 * Activity that shows one fixed layout, then calls checkStubGate after setContentView without
 * using its answer.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rmotdq21Activity  extends Activity {
    /**
     * value, flag and adjust are ignored, and the result is false for every input.
     */
    public static boolean checkStubGate(float value, boolean flag, int adjust) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_rmotdq21);
        checkStubGate(0.6049566f, true, 208590458);
    }
}
