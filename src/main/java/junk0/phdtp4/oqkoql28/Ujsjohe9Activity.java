/*
 * Activity that rounds a total through a static helper and then sets its content view.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ujsjohe9Activity extends Activity {
    /**
     * Returns 0.6260359022449556 for every total; no rounding is done, so the result is not a
     * whole number.
     */
    public static double roundTotal(long total) {
        return 0.6260359022449556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTotal(2766713824476470662L);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_ujsjohe9);
    }
}
