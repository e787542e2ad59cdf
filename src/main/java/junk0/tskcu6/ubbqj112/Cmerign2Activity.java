/*
 * Screen that reads a fixed double from a static getter during creation, then inflates its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cmerign2Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_cmerign2);
    }

    /**
     * No parameters; constant result.
     */
    public static double getBaseRate() {
    return 0.910314221705785;
}
}
