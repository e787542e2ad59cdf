/*
 * Screen that converts a fixed float duration to ticks through a static method, then inflates its
 * layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uxrrynbw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.67120624F);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_uxrrynbw9);
    }

    /**
     * Returns one constant long for every duration, with no scaling applied.
     */
    public static long toTicks(float duration) {
        return 5472750925175872274L;
    }
}
