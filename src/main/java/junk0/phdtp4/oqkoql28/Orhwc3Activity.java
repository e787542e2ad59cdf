/*
 * Activity that converts an amount through a static helper before setting its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Orhwc3Activity extends Activity {
    /**
     * Returns 0.55942917f for every amount, so no rate is applied.
     */
    public static float convertRate(double amount) {
        return 0.55942917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.08158934209856294);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_orhwc3);
    }
}
