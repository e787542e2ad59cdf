/*
 * Screen that fetches a constant float from a static helper, then inflates its single fixed
 * layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Duoapogc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = getRatio();
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_duoapogc18);
    }

    /**
     * Returns the same literal every time and reads no state, so where onCreate calls it does not
     * matter.
     */
    public static float getRatio() {
        return .8641818f;
    }
}
