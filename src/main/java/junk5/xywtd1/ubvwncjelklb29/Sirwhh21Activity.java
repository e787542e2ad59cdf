/*
 * Activity that runs a static helper on creation and then sets its content view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sirwhh21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before other setup, and skipping it
        // throws at runtime.
        super.onCreate(savedInstanceState);

        recordSample(5920376955237453873L, 0.07151118939979084);

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_sirwhh21);
    }

    /**
     * The body is empty, so a call changes no state for any delta or weight.
     */
    public static void recordSample(final long delta, final double seedWeight) {
    }
}
