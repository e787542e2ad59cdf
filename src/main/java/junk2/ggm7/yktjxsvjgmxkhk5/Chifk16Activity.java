/*
 * On creation, builds a label through a static helper, discards it, then sets this activity's
 * layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Chifk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wpkhrruw", 0.35444623F, 0.09869198883032004, -6442557454040337893L);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_chifk16);
    }

    /**
     * Returns the same fixed string for any text, scale, ratio or seed, including a null text.
     */
    public static String buildLabel(String text, float scale, double ratio, long seed) {
        return "kjwewvskql";
    }
}
