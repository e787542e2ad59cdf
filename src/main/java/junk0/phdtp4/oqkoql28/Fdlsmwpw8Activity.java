/*
 * Activity that estimates a cost through a static method before setting its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fdlsmwpw8Activity extends Activity {
    /**
     * Always returns 0.3102002574755308; item, the discounted flag and rate are not read, so a
     * discount changes nothing.
     */
    public static double estimateCost(String item, boolean discounted, float rate) {
        return 0.3102002574755308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("gymueisld", true, 0.6163466f);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_fdlsmwpw8);
    }
}
