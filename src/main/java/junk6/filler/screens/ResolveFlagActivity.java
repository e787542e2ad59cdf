/*
 * On creation, calls resolveFlag and then sets a fixed layout as the screen content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ResolveFlagActivity extends Activity {
    /**
     * Yields false for any text, null included, and any amount or ratio.
     */
    public static boolean resolveFlag(String text, double amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("ngnhixnyxs", 0.3132301684307198, 0.38366598F);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_aalboe16);
    }
}
