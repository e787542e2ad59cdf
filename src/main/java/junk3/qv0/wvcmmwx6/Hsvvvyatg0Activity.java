/*
 * Activity that shows one fixed layout after calling computeStubScore, whose float result onCreate
 * drops.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hsvvvyatg0Activity  extends Activity {
    /**
     * seed, flag and offset are all ignored, so every call returns the same float and no input
     * check or overflow applies.
     */
    public static float computeStubScore(long seed, boolean flag, long offset) {
        return 0.4894858f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubScore(6627001447757166135L, true, 2831018947544784758L);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_hsvvvyatg0);
    }
}
