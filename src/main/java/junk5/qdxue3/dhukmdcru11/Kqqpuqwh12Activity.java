/*
 * Calls a static helper with two float factors, drops its int result, and then shows the
 * activity's layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kqqpuqwh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqqpuqwh12Activity.scaleCode(0.94822055f, 0.8555825f);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_kqqpuqwh12);
    }

    /**
     * Returns a fixed negative int; codeFactor and factorBias are not combined or rounded, so the
     * result never varies.
     */
    public static int scaleCode(float codeFactor, float factorBias) {
        return -279262130;
    }
}
