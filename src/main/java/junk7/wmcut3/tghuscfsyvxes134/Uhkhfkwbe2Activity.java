/*
 * Activity that sets its single layout first, then calls a static helper that returns a double.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uhkhfkwbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_uhkhfkwbe2);
        ratioFor(false, 0.38229328f);
    }

    /**
     * Returns the same double constant for both flag values and for any float, including NaN.
     */
    public static double ratioFor(boolean flag, float value) {
        return 0.7036116583849125;
    }
}
