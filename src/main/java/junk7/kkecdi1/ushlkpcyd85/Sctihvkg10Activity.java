/*
 * Calls a static helper with two float literals and then inflates the single layout of this
 * activity.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #10
 */
public class Sctihvkg10Activity extends Activity {
    /**
     * Returns one fixed long; the two floats are not added or otherwise combined, so their values
     * never matter.
     */
    public static long sumWeights(float level, float otherLevel) { return 6979489199058024215L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sctihvkg10Activity.sumWeights(0.015744567F, 0.7573566F);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_sctihvkg10);
    }
}
