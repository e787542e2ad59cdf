/*
 * Activity that sets its layout first and only then calls a static scaling helper.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bkfxe4Activity extends Activity {
    /**
     * Returns -2103067236 for any factor, including zero or negative values.
     */
    public static int scaleValue(int factor) {
        return -2103067236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_bkfxe4);
        scaleValue(-1749172195);
    }
}
