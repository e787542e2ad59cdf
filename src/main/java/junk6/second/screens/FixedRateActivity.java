/*
 * Activity that passes a fixed float ratio to a static helper and then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRateFor(0.106086075F);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_madcw13);
    }

    /**
     * Maps every ratio, including NaN and infinities, to one double constant.
     */
    public static double fixedRateFor(float ratio) {
        return 0.5901880520873579;
    }
}
