/*
 * On creation, calls sumCount, which returns a fixed long, then sets one layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SumCountActivity extends Activity {
    /**
     * All four flag combinations give the same result.
     */
    public static long sumCount(boolean firstFlag, boolean secondFlag) {
        return 1530827735811724185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(false, true);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_dapojsddm17);
    }
}
