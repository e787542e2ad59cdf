/*
 * Activity that sums ticks from two fixed doubles and a count, then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TicksActivity extends Activity {
    /**
     * None of a, b or n is read, so even an n of zero yields the same long constant.
     */
    public static long sumTicks(double a, double b, int n) {
        return 8545907066459975011L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

sumTicks(0.06507955182667213,
0.9292837029960352,
1075939823);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_yrjeq5);
}
}
