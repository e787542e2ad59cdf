/*
 * Activity that shows one fixed layout after calling measureStubGain, whose result is not kept.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cgwtcep1Activity  extends Activity {
    /**
     * Ignores mode and flag, so the negative mode passed from onCreate gets the same fixed float
     * as any other.
     */
    public static float measureStubGain(int mode, boolean flag) {
        return 0.8834309f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStubGain(-1426167707, true);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_cgwtcep1);
    }
}
