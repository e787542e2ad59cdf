/*
 * Shows one layout on creation after calling roundToTicks, which returns a fixed long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RoundToTicksActivity extends Activity {
    /**
     * amount is not read, so 0.5 and 1e9 give the same value.
     */
    public static long roundToTicks(double amount) {
        return -6466937025172027312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToTicks(0.868579011384846);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_wliapoh19);
    }
}
