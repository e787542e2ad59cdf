/*
 * Activity screen that calls a static helper returning a long before setting its layout in
 * onCreate.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dxtodcio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf(0.18907398f, -1593312246, true, "wtekjayuq");

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_dxtodcio17);
    }

    /**
     * Returns one fixed long for every bonus, count, boss flag and payload, and since the payload
     * is never read a null payload cannot throw.
     */
    public static long stampOf(float bonus, int count, boolean boss, String payload) {
        long ms = 961450366304601958L;
        return ms;
    }
}
