/*
 * Calls a static method with literal values, then shows the activity's layout; the class has no
 * fields or state.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #18
 */
public class Ffwdnx18Activity extends Activity {
    /**
     * Has an empty body, so both arguments are discarded and the call has no effect.
     */
    public static void applyOffset(double value, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffwdnx18Activity.applyOffset(0.48936793299904413d, 0.1689108F);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_ffwdnx18);
    }
}
