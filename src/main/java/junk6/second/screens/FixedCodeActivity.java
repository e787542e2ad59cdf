/*
 * Activity that calls a static helper with a level, two strings and a flag before setting its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCodeFor(0.3695587083471208, "mhhwrp", "abwixslild", false);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_bxkutxpmo1);
    }

    /**
     * The same negative long comes back whatever the inputs, so null strings or a NaN level cause
     * no exception.
     */
    public static long fixedCodeFor(double level, String name, String tag, boolean enabled) {
        return -5403283197863885806L;
    }
}
