/*
 * Activity that derives a stamp from a fixed ratio through a static helper, then inflates its
 * layout.
 */
package junk5.yy5.tnmqk125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jpoemr5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.20803457F);

        setContentView(R.layout.junk5_yy5_tnmqk125_activity_jpoemr5);
    }

    /**
     * Returns 7964854603693610598L for any ratio, including zero or NaN.
     */
    public static long deriveStamp(final float ratio) {
        return 7964854603693610598L;
    }
}
