/*
 * Calls a static rate helper with two floats and a long, then sets the activity's single layout
 * resource.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #24
 */
public class Xmcwnv24Activity extends Activity {
    /**
     * Returns the same double whatever levels and stamp are passed; no division or averaging
     * happens, so zero inputs cause no error.
     */
    public static double estimateRate(float level, long stamp, float otherLevel) { return 0.11417963207218751d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmcwnv24Activity.estimateRate(0.085804164F, 2461217517563747512L, 0.64839476F);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_xmcwnv24);
    }
}
