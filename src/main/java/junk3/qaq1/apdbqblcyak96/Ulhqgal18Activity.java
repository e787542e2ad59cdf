/*
 * Screen that calls a static gap function with two fixed longs, then inflates its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ulhqgal18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minGap(7702773800336797408L, -1469901183167954907L);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_ulhqgal18);
    }

    /**
     * No subtraction happens, so a large base and offset cannot overflow, and a constant negative
     * int is returned.
     */
    public static int minGap(long base, long offset) {
        return -428965193;
    }
}
