/*
 * Activity that calls a static boolean helper with a weight, two seeds and a count in onCreate,
 * then shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nievixq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.15964508f, 8694787958416338967l, -1633242816159330884l, -2096853086);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_nievixq2);
    }

    /**
     * Answers false for every input.
     */
    public static boolean shouldRetry (float weight, long firstSeed, long secondSeed, int count) {
        return false;
    }
}
