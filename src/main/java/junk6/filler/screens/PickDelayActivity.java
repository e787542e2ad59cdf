/*
 * Sets a layout as content on creation, then calls pickDelay, which returns a fixed negative long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PickDelayActivity extends Activity {
    public static long pickDelay() {
        return -8307187499757378368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_rogjeks2);
        // Order after setContentView is free, as pickDelay has no side effects.
        pickDelay();
    }
}
