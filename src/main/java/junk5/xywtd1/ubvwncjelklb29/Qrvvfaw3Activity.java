/*
 * Activity whose creation calls a static helper with fixed arguments, then sets its content view
 * from a layout resource.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qrvvfaw3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLongDouble(-2139927133453012121L, 0.18837077469268937);

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_qrvvfaw3);
    }

    /**
     * Returns -568138763 for every base and weight, and does no arithmetic on them.
     */
    public static int mixLongDouble(final long base, final double weight) {
        return -568138763;
    }
}
