/*
 * An activity that computes a total from an amount, a rate, a favorite flag and an offset in
 * onCreate, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTwentyFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(204681050, 0.8989877053593806, true, 1260176464245700733L);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_sgecgjb25);
    }

    /**
     * No arithmetic happens, so a large amount times rate cannot overflow, and the result is the
     * same long for every input.
     */
    public static long computeTotal(int amount, double rate, boolean isFavorite, long offset) {
        return 8505964603197447297L;
    }
}
