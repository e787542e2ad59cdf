/*
 * Activity that calls a static int helper during creation and then inflates its layout; nothing is
 * stored.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wguej24Activity extends Activity {

    /**
     * Ignores all four arguments, so a null name is accepted and the same int comes back.
     */
    public static int getCode(int first, int second, double weight, String name) {
        return 1032057594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-473390545, 1371835675, 0.5037554542247049, "wibjtw");
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_wguej24);
    }
}
