/*
 * Activity that, on creation, calls a static int helper with two doubles, an int and a long, then
 * sets its layout as the content view.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qydshas10Activity extends Activity {

    // parameters are never used
    public static int computeIntFromValues(double d1, int i, long l, double d2) {
        // The same int is returned for every argument combination.
        return 682234321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals are given in parameter order d1, i, l, d2, and none of them changes the
        // result.
        computeIntFromValues(
                0.6464443944999152,
                1772397092,
                -609840821779571420L,
                0.6582623960443875
        );
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_qydshas10);
    }
}
