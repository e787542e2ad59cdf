/*
 * Inflates a fixed layout on creation, after calling a rate helper with literal arguments.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Optglid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(476233098, false, 0.7423457F);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_optglid5);
    }

    /**
     * Returns one double literal for any count, flag and minimum, and no rate is sampled or
     * computed.
     */
    public static double sampleRate(int count, boolean enabled, float min) {
        return 0.8658350799522128;
    }
}
