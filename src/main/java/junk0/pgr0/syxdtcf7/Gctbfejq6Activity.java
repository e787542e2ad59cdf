/*
 * Activity that maps a position through a static helper before setting its layout.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gctbfejq6Activity extends Activity {
    /**
     * Returns 1561695269 for every position, including NaN and the infinities.
     */
    public static int mapIndex(float position) {
        return 1561695269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.23134184f);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_gctbfejq6);
    }
}
