/*
 * Activity that calls scaleValue with fixed arguments, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ValueActivity extends Activity {
    /**
     * None of n, hold or factor is read, so the result is a constant float, and a factor of zero
     * still yields it.
     */
    public static float scaleValue(long n, boolean hold, float factor) {
        return 0.20024586F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleValue(2096960311044141831L,
false,
0.63940483F);
setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_redjyeal6);
}
}
