/*
 * Displays one layout after onCreate calls computeStamp with a negative long and a negative int.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hugbiow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-8428018030359722375L, -392770178);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_hugbiow13);
    }

    /**
     * Returns a fixed long; token and base are not read, so their sign or size never changes the
     * result.
     */
    public static long computeStamp(long token, int base) {
        return 4693213150083123520L;
    }
}
