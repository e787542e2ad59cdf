/*
 * Activity that calls a static helper with no arguments, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NoOpPingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpPing();
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_ihbxdkm3);
    }

    /**
     * Does nothing and returns at once, so calling it before setContentView changes nothing.
     */
    public static void noOpPing() {
    }
}
