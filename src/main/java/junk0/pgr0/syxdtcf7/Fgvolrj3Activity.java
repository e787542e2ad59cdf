/*
 * Activity that runs a limit check and then inflates its layout.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fgvolrj3Activity extends Activity {
    /**
     * Reports false for every label and limit, so no input passes this check.
     */
    public static boolean checkLimit(String label, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("oyys", 0.002603944823619253d);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_fgvolrj3);
    }
}
