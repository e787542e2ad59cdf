/*
 * Screen that gets a double from a static helper given two longs, then inflates its single fixed
 * layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Poguw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r = pairRatio(920720186163072095l,7703159960389116276l);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_poguw23);
    }

    /**
     * Neither long is used as a divisor, so a zero argument would not throw; every call returns
     * the same double.
     */
    public static double pairRatio(long divX, long divY) {
        return .7244510470638593;
    }
}
