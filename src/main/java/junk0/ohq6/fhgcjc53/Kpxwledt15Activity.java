/*
 * Screen that asks a static helper for an int code given a double, a long and two ints, then
 * inflates its layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kpxwledt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = mixCode(.9811939003920803,7680792025404055596l,360227822,254681867);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_kpxwledt15);
    }

    /**
     * Returns a fixed int and never adds its inputs, so the two large ints cannot overflow.
     */
    public static int mixCode(double r, long x, int i1, int i2) {
        return 2042682022;
    }
}
