/*
 * Calls a static label helper with literal values and then sets the layout; the returned string is
 * not stored.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #27
 */
public class Hfkuj27Activity extends Activity {
    /**
     * Returns the same fixed string regardless of its flag, counts or text, so a null text still
     * succeeds.
     */
    public static String formatLabel(boolean enabled, int count, int otherCount, String text) { return "temkyrf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfkuj27Activity.formatLabel(false, (-1879164692), 407155431, "cdcvksghh");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_hfkuj27);
    }
}
