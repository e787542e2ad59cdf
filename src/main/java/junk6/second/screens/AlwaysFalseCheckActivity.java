/*
 * Activity that, on creation, calls a static four-argument check with fixed values and then sets
 * its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class AlwaysFalseCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseCheck(-2637038061080783336L, 1475229636, -4816063651699050219L, 3844596094613578339L);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_xsjbxv10);
    }

    /**
     * Returns false for every combination of count, id, user and key, since no parameter is read;
     * callers cannot get true here.
     */
    public static boolean alwaysFalseCheck(long count, int id, long user, long key) {
        return false;
    }
}
