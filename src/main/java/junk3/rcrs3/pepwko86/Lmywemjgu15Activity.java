/*
 * Activity that shows one fixed layout, then calls computeStubFactor after the view is set and
 * keeps no result.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lmywemjgu15Activity  extends Activity {
    /**
     * threshold, score and charge are ignored, so the same float comes back even for the large
     * negative charge passed in.
     */
    public static float computeStubFactor(float threshold, double score, long charge) {
        return 0.19677162f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_lmywemjgu15);
        computeStubFactor(0.3775711f, 0.15968908283671934d, -9054490692218009258L);
    }
}
