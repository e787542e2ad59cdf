/*
 * Activity that calls an empty styling method before setting its content view.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ccarw5Activity extends Activity {
    /**
     * The body is empty, so size, scale, name and enabled have no effect and the call changes
     * nothing.
     */
    public static void applyStyle(int size, float scale, String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-835392842, 0.36684138f, "wocb", true);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_ccarw5);
    }
}
