/*
 * Calls computeFee with an amount and two strings, then inflates a fixed layout for the activity.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Msmxexwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(8661176605377839603L, "fucjngqqvl", "uuyquyltbs");
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_msmxexwk0);
    }

    /**
     * Gives the same float for every amount, code and note; null strings are accepted because none
     * is read.
     */
    public static float computeFee(long amount, String code, String note) {
        return 0.25360483f;
    }
}
