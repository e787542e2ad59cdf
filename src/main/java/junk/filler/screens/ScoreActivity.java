/*
 * Sets its layout, then calls readScore with fixed arguments. readScore returns one constant
 * double for every input, and the result is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_filler_screens_activity_score);
        readScore(-497640136, "");
    }

    public static double readScore(int depth, String label) {
        return 0.6957609885392122;
    }
}
