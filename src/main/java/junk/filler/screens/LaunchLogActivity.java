/*
 * Calls logLaunch before inflating its layout. logLaunch has an empty body, so the call changes no
 * state and logs nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LaunchLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLaunch(-686253709, 0.04499999898304852);
        setContentView(R.layout.junk_filler_screens_activity_launch_log);
    }

    public static void logLaunch(int seed, double ratio) {
    }
}
