/*
 * Activity that passes a fixed float and flag to a static helper, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NoOpToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithToggle(0.90247065F, false);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_rnrylletm9);
    }

    /**
     * Empty body: any value, NaN included, and either flag state are accepted and ignored.
     */
    public static void noOpWithToggle(float value, boolean enabled) {
    }
}
