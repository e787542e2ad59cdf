/*
 * Activity that shows one fixed layout after calling computeStubAngle with a seed and dropping the
 * result.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Girvbw12Activity  extends Activity {
    /**
     * The seed is not read, so every call returns the same double.
     */
    public static double computeStubAngle(long seed) {
        return 0.5156569679647132d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubAngle(1802500226502049184L);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_girvbw12);
    }
}
