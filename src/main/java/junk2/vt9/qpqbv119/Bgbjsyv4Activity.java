/*
 * Displays one layout; onCreate calls computeStamp between superclass setup and setContentView.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bgbjsyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_bgbjsyv4);
    }

    /**
     * Returns one fixed long on every call, with no input or state.
     */
    public static long computeStamp() {
        return 3976798105089174782L;
    }
}
