/*
 * Screen that calls a static float scaler with fixed input, seed, count and mask before inflating
 * its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ouliadbwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.22844368F, -1021732513653396776L, 60051080, -1244705077);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_ouliadbwi11);
    }

    /**
     * The result is a fixed float that no argument affects, so no scaling or overflow takes place.
     */
    public static float scaleRatio(float input, long seed, int count, int mask) {
        return 0.2304318F;
    }
}
