/*
 * Activity that shows one fixed layout after calling computeStubPhase, whose int result onCreate
 * drops.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gkxcm8Activity  extends Activity {
    /**
     * The seed is ignored, so every call returns the same negative int.
     */
    public static int computeStubPhase(long seed) {
        return -1406049978;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubPhase(3543427925960974369L);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_gkxcm8);
    }
}
