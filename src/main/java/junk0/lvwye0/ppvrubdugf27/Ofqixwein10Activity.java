/*
 * Screen that calls a static helper with a seed, an offset and a label, then inflates its single
 * fixed layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ofqixwein10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = measureValue(-5516959326069338277l,.18628333067722158,"adutx");
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_ofqixwein10);
    }

    /**
     * Reads none of its arguments and returns a constant float; a null label would not throw,
     * since it is never dereferenced.
     */
    public static float measureValue(long seed, double offset, String label) {
        return .39213663f;
    }
}
