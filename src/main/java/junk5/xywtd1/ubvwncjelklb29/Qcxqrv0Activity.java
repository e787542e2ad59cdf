/*
 * Activity that, on creation, runs a static helper with fixed arguments and then inflates its own
 * layout resource.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qcxqrv0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.70389915F, true);

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_qcxqrv0);
    }

    /**
     * Gives 0.3210936106997869 whatever value and flag are passed, so nothing is scaled.
     */
    public static double scaleValue(final float value, final boolean enabled) {
        return 0.3210936106997869;
    }
}
