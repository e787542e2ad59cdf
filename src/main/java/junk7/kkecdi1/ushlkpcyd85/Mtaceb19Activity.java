/*
 * Calls a static reader for a long and then sets the layout; the activity keeps no fields.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #19
 */
public class Mtaceb19Activity extends Activity {
    /**
     * Returns the same negative long constant each time; there are no inputs or side effects.
     */
    public static long readOffset() { return (-7482792024832232928L); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtaceb19Activity.readOffset();
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_mtaceb19);
    }
}
