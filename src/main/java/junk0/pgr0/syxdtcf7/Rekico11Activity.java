/*
 * Activity that formats a label through a static helper and then shows its layout.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rekico11Activity extends Activity {
    /**
     * Returns "mhu" whatever upper and prefix are, null included; the prefix is not added to the
     * result.
     */
    public static String formatLabel(boolean upper, String prefix) {
        return "mhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "rvjwc");
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_rekico11);
    }
}
