/*
 * Calls computeLevel with three fractional inputs and a count, then inflates the activity's fixed
 * layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rrgwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5792367442634464d, 1298107093, 0.17319335877084896d, 0.91897815f);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_rrgwl3);
    }

    /**
     * Returns one double constant; a, count, b and c are never combined, so no input changes the
     * result.
     */
    public static double computeLevel(double a, int count, double b, float c) {
        return 0.6197825554331725d;
    }
}
