/*
 * Activity that normalizes a level through a static helper before setting its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Saesn14Activity extends Activity {
    /**
     * Returns 0.7594886f for any level, negative ones included.
     */
    public static float normalizeLevel(int level) {
        return 0.7594886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(-549814681);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_saesn14);
    }
}
