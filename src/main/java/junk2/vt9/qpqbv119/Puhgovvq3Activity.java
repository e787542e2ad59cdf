/*
 * Displays one layout; onCreate sets the content view first and calls computeStamp with a string
 * afterwards.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Puhgovvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_puhgovvq3);
        computeStamp("bgxhvhiayc");
    }

    /**
     * Returns a fixed long; label is never read, so null is accepted.
     */
    public static long computeStamp(String label) {
        return 273024436792375998L;
    }
}
