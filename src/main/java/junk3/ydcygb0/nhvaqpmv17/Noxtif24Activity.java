/*
 * Calls isPlaying with paused set to false, then inflates a fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Noxtif24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(false);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_noxtif24);
    }

    /**
     * Returns true whether paused is true or false.
     */
    public static boolean isPlaying(boolean paused) {
        return true;
    }
}
