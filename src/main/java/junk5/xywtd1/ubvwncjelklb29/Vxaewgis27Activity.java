/*
 * Activity that asks a static helper for a weight during creation, then shows its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vxaewgis27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForFlag(false);

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_vxaewgis27);
    }

    /**
     * Returns 0.4849448362033756 whether enabled is true or false.
     */
    public static double weightForFlag(final boolean enabled) {
        return 0.4849448362033756;
    }
}
