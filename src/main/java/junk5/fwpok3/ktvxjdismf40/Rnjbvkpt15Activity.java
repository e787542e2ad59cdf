/*
 * Inflates a fixed layout on creation, then clamps a literal float.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rnjbvkpt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_rnjbvkpt15);
        clampValue(0.8609212F);
    }

    /**
     * No clamping takes place, so any float, including NaN or out-of-range values, maps to the
     * same float literal.
     */
    public static float clampValue(float value) {
        return 0.4243697f;
    }
}
