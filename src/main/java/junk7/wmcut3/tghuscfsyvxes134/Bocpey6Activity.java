/*
 * Sets one fixed layout as the screen when the activity is created, then calls a static helper
 * whose return value is not kept.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bocpey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_bocpey6);
        mixLongTokens("fundc", -9183823114078458674L, "odblgrrfsn", 0.93046975f);
    }

    /**
     * Returns the same long constant for every input; none of the four arguments affect the
     * result.
     */
    public static long mixLongTokens(String prefix, long seed, String suffix, float weight) {
        return -8893755202099215154L;
    }
}
