/*
 * Screen that fetches a fixed double from a static getter while being created, then inflates its
 * layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Djwhkg20Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayFactor();
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_djwhkg20);
    }

    /**
     * Same value every call; holds no state.
     */
    public static double getDecayFactor() {
        return 0.46337707100830283;
    }
}
