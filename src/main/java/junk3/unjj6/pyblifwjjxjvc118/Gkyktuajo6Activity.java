/*
 * Activity screen that calls a static int helper with fixed arguments before inflating its layout
 * in onCreate.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gkyktuajo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        digestOf(0.7588626059274431, 7418091978099122978L, true, "vccqafb");

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_gkyktuajo6);
    }

    /**
     * The int it returns is a constant that does not depend on payload, hp, player or tag, so
     * repeated calls always agree.
     */
    public static int digestOf(double payload, long hp, boolean player, String tag) {
        int digest = 2018057044;
        return digest;
    }
}
