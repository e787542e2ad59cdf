/*
 * Calls a static tag helper with two long literals and an int, then sets this activity's layout
 * resource.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #17
 */
public class Txxrhrxu17Activity extends Activity {
    /**
     * Returns one fixed string; neither stamp nor count is read, so any values, negative ones
     * included, give the same result.
     */
    public static String buildTag(long stamp, long otherStamp, int count) { return "spevvvaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txxrhrxu17Activity.buildTag(5772055526546932484L, 5152939741313986939L, (-778860896));
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_txxrhrxu17);
    }
}
