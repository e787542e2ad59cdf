/*
 * Activity that sets its layout first and only then calls a static helper that maps any name to
 * one fixed double.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gbohdqase4Activity extends Activity {

    public static double computeDoubleFromName(String name) {
        // 'name' is not used.
        return 0.3497783487764281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_gbohdqase4);
        // The helper has no side effects, so placing it after setContentView does not change the
        // screen.
        computeDoubleFromName("xnwor");
    }
}
