/*
 * Screen that passes a float to a static helper during creation and then sets its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Clfywmyh7Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(0.20580846f);
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_clfywmyh7);
    }

    /**
     * Returns 0.6544826196299395 for any x, so 0.20580846f maps there.
     */
    public static double convertToRatio(float x) {
        return 0.6544826196299395;
    }
}
