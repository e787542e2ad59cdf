/*
 * Activity that runs a static range check on fixed values before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(-8295334614446838931l,0.5767904045561568d);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_kwmmkge11);
    }

    /**
     * Reports true for any value and limit, including a negative value or a zero limit.
     */
    public static boolean isWithinRange(long value,double limit) {
        return true;
    }

}
