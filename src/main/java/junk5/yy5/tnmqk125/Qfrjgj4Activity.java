/*
 * Activity that formats a fixed reading through a static helper during creation, then shows its
 * layout.
 */
package junk5.yy5.tnmqk125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qfrjgj4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReading(-177140611, 0.1968593040078852);

        setContentView(R.layout.junk5_yy5_tnmqk125_activity_qfrjgj4);
    }

    /**
     * Returns the same literal string for any raw value and factor, so neither input affects the
     * text.
     */
    public static String formatReading(final int raw, final double factor) {
        return "snqtcyjln";
    }
}
