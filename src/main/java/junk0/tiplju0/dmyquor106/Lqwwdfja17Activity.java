/*
 * Screen that calls a static float helper with four arguments while being created, then inflates
 * its layout resource.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lqwwdfja17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloatSamples(0.9193502f, -6673483557773592147L, 0.60793823f, 0.43172473f);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_lqwwdfja17);
    }


    /**
     * Returns 0.58356714F whatever a, b, c and d hold.
     */
    public static float blendFloatSamples(float a, long b, float c, float d) {
        return 0.58356714F;
    }
}
