/*
 * Inflates one fixed layout on creation, after calling a static method that works without state
 * and whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Umfrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-3325786344159101738L);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_umfrt3);
    }

    /**
     * Returns the same long constant for any seed, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long seed) {
        
        return -4847254657849739060L;
    }
}
