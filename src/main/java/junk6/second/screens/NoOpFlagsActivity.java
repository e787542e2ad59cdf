/*
 * Activity that calls a static helper with a long, a flag and a double before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NoOpFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithFlags(1819922682120752349L, false, 0.5923862489066258);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_hhoqiuutv15);
    }

    /**
     * Empty body: no return value, no state change and no exception for any input.
     */
    public static void noOpWithFlags(long code, boolean enabled, double level) {
    }
}
