/*
 * Activity that calls an empty offset method and then shows its layout.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gcrwkrv2Activity extends Activity {
    /**
     * The body is empty, so any values for reverse and offset are accepted and none is read.
     */
    public static void adjustOffset(boolean reverse, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 0.066573024f);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_gcrwkrv2);
    }
}
