/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xarfhpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, 0.147407f, 1046602347, "mhn");
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_xarfhpn1);
    }

    /**
     * Returns one fixed double for any arguments; it neither reads nor stores a cache, and scale,
     * count and label are not read.
     */
    public static double calculateOffset(boolean useCache, float scale, int count, String label) {
        return 0.5353526384273835d;
    }
}
