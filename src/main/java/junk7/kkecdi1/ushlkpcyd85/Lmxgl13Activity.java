/*
 * Calls a static helper with two floats, a double and a string, then sets this activity's layout
 * resource.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #13
 */
public class Lmxgl13Activity extends Activity {
    /**
     * Returns the same string constant whatever floats, double or text are supplied; nothing is
     * combined from the inputs.
     */
    public static String buildKey(float level, double value, float otherLevel, String text) { return "huunfejpr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmxgl13Activity.buildKey(0.43175423F, 0.4526432439399244d, 0.93037796F, "wtqqppiy");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_lmxgl13);
    }
}
