/*
 * Activity screen that computes a float through a static helper and then inflates its layout
 * during onCreate.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Djoiwfuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-5347455144497916142L, false, 0.6135963684361595d);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_djoiwfuw8);
    }

    /**
     * Gives back the same float for any turn, flag and scale, and because it is static and holds
     * no state it can be called before the layout exists.
     */
    public static float weightOf(long turn, boolean streak, double scale) {
        float score = 0.23798299f;
        return score;
    }
}
