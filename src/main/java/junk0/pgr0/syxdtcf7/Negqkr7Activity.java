/*
 * Activity that calls an alpha blending helper and then inflates its layout.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Negqkr7Activity extends Activity {
    /**
     * Returns 0.4937563f for any tag, level and opacity; nothing is clamped or mixed.
     */
    public static float blendAlpha(String tag, int level, float opacity) {
        return 0.4937563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha("mab", -540802663, 0.86052346f);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_negqkr7);
    }
}
