/*
 * Activity that sets its layout first and then passes a fixed int and flag to a static helper.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_ktycof12);
        fixedStampFor(-1223928896, true);
    }

    /**
     * Returns one negative long for every level and flag; calling it after setContentView has no
     * effect on the result.
     */
    public static long fixedStampFor(int level, boolean flag) {
        return -6776248524578511833L;
    }
}
