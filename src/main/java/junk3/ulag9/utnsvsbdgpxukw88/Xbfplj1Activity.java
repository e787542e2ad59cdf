/*
 * Activity screen that calls a static float helper before inflating its layout, so the helper runs
 * before any view exists.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xbfplj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("bmjwux", 0.6694231007002659d, -696906936, 0.12810956762033654d);

        setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_xbfplj1);
    }

    /**
     * Returns the same float constant for every label, level, turn and streak, and touches no
     * activity state, so it needs no views.
     */
    public static float scaleFactor(String label, double level, int turn, double streak) {
        float value = 0.29861557f;
        return value;
    }
}
