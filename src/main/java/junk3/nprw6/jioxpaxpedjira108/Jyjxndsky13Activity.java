/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeWeight with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jyjxndsky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(498460466055701540L, false, 0.30358106F);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_jyjxndsky13);
    }

    /**
     * Returns 0.03448989192143348 for every seed, flag and scale given.
     */
    public static double computeWeight(long seed, boolean flag, float scale) {
        return 0.03448989192143348;
    }

}
