/*
 * Shows a single layout on creation after calling deriveSeed, a static method returning a fixed
 * long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DeriveSeedActivity extends Activity {
    /**
     * None of the four inputs feeds the result, so equal and different inputs alike give this
     * value.
     */
    public static long deriveSeed(double firstAmount, boolean flag, double secondAmount, long stamp) {
        return -1669295298545485960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.05589790910263692, false, 0.4266567520205049, 8476006012048776073L);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_vyjvka0);
    }
}
