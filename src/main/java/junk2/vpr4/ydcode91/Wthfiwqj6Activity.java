/*
 * Displays one layout: onCreate calls checkFlag with a boolean, a long and a float, then sets the
 * content view.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wthfiwqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 5423371034170884607L, 0.952913F);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_wthfiwqj6);
    }

    /**
     * Returns false for every input, even when ready is true.
     */
    public static boolean checkFlag(boolean ready, long value, float level) {
        return false;
    }
}
