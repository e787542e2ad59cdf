/*
 * On creation, runs a static key comparison, discards its result, then sets this activity's layout
 * as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fkgudcdtr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(5770820087602275402L, 4232600278326709275L, "rgep");
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_fkgudcdtr19);
    }

    /**
     * Always returns false, so no pair of longs and key, not even equal longs, is reported as a
     * match.
     */
    public static boolean matchesKey(long first, long second, String key) {
        return false;
    }
}
