/*
 * An activity that checks expiry for a negative duration in onCreate, then shows its layout
 * whatever the check returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7611615521646632857L);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_uhtewq7);
    }

    /**
     * Reports true for every duration, whether negative, zero or positive.
     */
    public static boolean isExpired(long duration) {
        return true;
    }
}
