/*
 * Creates the activity, calls a static helper with literal arguments, then sets the activity's
 * single layout.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #22
 */
public class Dhwap22Activity extends Activity {
    /**
     * Ignores all three parameters and returns the same float, so any values, null text included,
     * give that result.
     */
    public static float blendWeight(double value, long stamp, String text) { return 0.5254918F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhwap22Activity.blendWeight(0.16974788119251916d, (-6160599247286189303L), "qxfxacavdj");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_dhwap22);
    }
}
