/*
 * Displays one layout; onCreate calls computeStamp between superclass setup and setContentView.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lxltpbvds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_lxltpbvds0);
    }

    /**
     * Takes no arguments and returns the same negative long on each call.
     */
    public static long computeStamp() {
        return -2044937058315071096L;
    }
}
