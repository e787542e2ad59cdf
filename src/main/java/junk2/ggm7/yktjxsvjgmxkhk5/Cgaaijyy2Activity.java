/*
 * On creation, runs a static check, discards its result, then sets this activity's layout as its
 * content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cgaaijyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9422491744509108, "vemmald", 0.017802298F);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_cgaaijyy2);
    }

    /**
     * Always returns true; ratio, label and weight have no effect, and a null label is accepted as
     * well.
     */
    public static boolean checkReady(double ratio, String label, float weight) {
        return true;
    }
}
