/*
 * On creation, calls describeRange and then sets one layout as the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DescribeRangeActivity extends Activity {
    /**
     * Returns one literal even if lowerRatio exceeds upperRatio, since neither bound is read.
     */
    public static String describeRange(int count, boolean flag, float lowerRatio, float upperRatio) {
        return "gssl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-933551685, false, 0.31834257F, 0.5137696F);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_slpbog11);
    }
}
