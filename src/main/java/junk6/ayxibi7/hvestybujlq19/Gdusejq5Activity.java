/*
 * Activity that picks a slot with a static helper from a weight, seed and padding, then inflates
 * its layout.
 */
package junk6.ayxibi7.hvestybujlq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gdusejq5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.6985387864972679, -2914922138511131156L, 2023205631);

        setContentView(R.layout.junk6_ayxibi7_hvestybujlq19_activity_gdusejq5);
    }

    /**
     * Returns 2006973342 whatever the weight, seed or padding, so no selection is computed.
     */
    public static int pickSlot(final double weight, final long seed, final int padding) {
        return 2006973342;
    }
}
