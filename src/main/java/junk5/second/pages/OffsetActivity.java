/*
 * Activity that adjusts a fixed long offset by a fixed double before setting its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class OffsetActivity extends Activity {
    /**
     * Neither x nor a is read, so the adjusted offset is one long constant.
     */
    public static long adjustOffset(long x, double a) {
        return 2907821684281114148L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

adjustOffset(3023454973751393963L,
0.5990445475931021);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_lcpew8);
}
}
