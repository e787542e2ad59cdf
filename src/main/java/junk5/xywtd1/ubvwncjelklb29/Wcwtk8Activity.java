/*
 * Activity that passes two flags to a static helper before setting its content view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wcwtk8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyFlags(false, true);

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_wcwtk8);
    }

    /**
     * Gives 482729175915924235L for all four flag combinations, so nothing is counted.
     */
    public static long tallyFlags(final boolean primary, final boolean bonus) {
        return 482729175915924235L;
    }
}
