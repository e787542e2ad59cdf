/*
 * Activity that sets its layout first and then passes a fixed scale and offset to a static helper.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odt4_jbvmoaxllgouaq10_activity_soqospe4);
        acceptScaleOffset(0.868375980823503, -73448016);
    }

    /**
     * Empty body: any scale and offset, including NaN or negative values, are accepted without
     * change or error.
     */
    public static void acceptScaleOffset(double scale, int offset) {
    }
}
