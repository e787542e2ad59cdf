/*
 * Activity that shows one fixed layout, then calls computeStubMargin after setContentView and
 * drops its float result.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kkcvlvakr3Activity  extends Activity {
    /**
     * nonce, seed and scale are not read, so each call returns the same float whatever the
     * arguments.
     */
    public static float computeStubMargin(long nonce, int seed, double scale) {
        return 0.3464468f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_kkcvlvakr3);
        computeStubMargin(7641859169689209075L, -1751716717, 0.1782347797886764d);
    }
}
