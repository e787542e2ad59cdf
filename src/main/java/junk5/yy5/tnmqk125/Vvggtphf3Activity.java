/*
 * Activity that grades a fixed label through a static helper, then inflates its layout.
 */
package junk5.yy5.tnmqk125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vvggtphf3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradeLabel(true, "fsud");

        setContentView(R.layout.junk5_yy5_tnmqk125_activity_vvggtphf3);
    }

    /**
     * Returns 0.78411365F whether premium is set or not, and for any label, null included.
     */
    public static float gradeLabel(final boolean premium, final String label) {
        return 0.78411365F;
    }
}
