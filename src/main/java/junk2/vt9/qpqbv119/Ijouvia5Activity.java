/*
 * Displays one layout; onCreate calls applyOptions with one float before inflating it.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijouvia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.10569048F);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_ijouvia5);
    }

    /**
     * Empty body, so value is discarded and no state changes.
     */
    public static void applyOptions(float value) {
    }
}
