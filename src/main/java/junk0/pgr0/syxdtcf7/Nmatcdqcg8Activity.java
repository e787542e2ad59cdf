/*
 * Activity that calls a seed hashing helper and then sets its content view.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nmatcdqcg8Activity extends Activity {
    /**
     * Produces 1041336046 for every weight, salt and seed, so different inputs always give the
     * same hash.
     */
    public static int hashSeed(float weight, int salt, long seed) {
        return 1041336046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8331332f, -616425704, 3842062583737568224L);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_nmatcdqcg8);
    }
}
