/*
 * Activity that sets its layout before it calls a static colour picker.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iydejef0Activity extends Activity {
    /**
     * Ignores ratio and seed and returns 1131264625, so the same value comes back for every input.
     */
    public static int pickColor(float ratio, int seed) {
        return 1131264625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_iydejef0);
        pickColor(0.21516293f, 327607832);
    }
}
