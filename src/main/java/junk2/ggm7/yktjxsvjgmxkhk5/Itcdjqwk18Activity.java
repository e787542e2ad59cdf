/*
 * Sets this activity's layout during creation, then runs a static range check whose result is
 * discarded.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Itcdjqwk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_itcdjqwk18);
        isInRange(0.6830364F, 0.23243155762872347, 0.9694402F);
    }

    /**
     * Always returns true without comparing; for example, value 0.23 lies below lower 0.68 and
     * still passes.
     */
    public static boolean isInRange(float lower, double value, float upper) {
        return true;
    }
}
