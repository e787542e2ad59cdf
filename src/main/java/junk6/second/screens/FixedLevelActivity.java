/*
 * Activity that calls a static helper with a float ratio and flag, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLevelFor(0.5953867F, true);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_opfwtqyd2);
    }

    /**
     * Returns one double constant between zero and one, independent of the ratio or flag, so NaN
     * input causes no error.
     */
    public static double fixedLevelFor(float ratio, boolean flag) {
        return 0.7852805499144836;
    }
}
