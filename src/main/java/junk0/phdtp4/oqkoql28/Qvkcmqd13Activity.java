/*
 * Activity that samples a value from a static helper before setting its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qvkcmqd13Activity extends Activity {
    /**
     * The value is not random: every call returns 0.1691053628695638, so results repeat exactly.
     */
    public static double sampleRandom() {
        return 0.1691053628695638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRandom();
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_qvkcmqd13);
    }
}
