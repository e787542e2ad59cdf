/*
 * Invokes a static four-argument helper with literal values, then inflates the single layout this
 * activity owns.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #15
 */
public class Lmjjugo15Activity extends Activity {
    /**
     * Returns a fixed float; none of value, level, count or text affects it, so null text is fine.
     */
    public static float mixLevel(double value, float level, int count, String text) { return 0.5068687F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmjjugo15Activity.mixLevel(0.6151405397618309d, 0.85629463F, 1644152092, "jensf");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_lmjjugo15);
    }
}
