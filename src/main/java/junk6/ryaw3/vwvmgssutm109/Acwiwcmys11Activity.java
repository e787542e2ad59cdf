/*
 * Activity that calls a static int helper during onCreate, then shows its layout resource.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Acwiwcmys11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8959828204319847, "dpqrmlxi", "paueyahw", 1202782972);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_acwiwcmys11);

    }

    /**
     * Gives the same value for any input, null strings included, since no parameter is read.
     */
    public static int computeChecksum(double amount, String firstText, String secondText, int count) {
        return -504194829; 
    }
}
