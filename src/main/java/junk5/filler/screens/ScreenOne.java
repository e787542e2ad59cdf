/*
 * An activity that passes a long timestamp to a static updater in onCreate before inflating its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(3012134313172231930L);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_hkxxndel1);
    }

    /**
     * Keeps no value from the timestamp, and the class has no fields, so each call leaves state
     * unchanged.
     */
    public static void updateTimestamp(long timestamp) {
    }
}
