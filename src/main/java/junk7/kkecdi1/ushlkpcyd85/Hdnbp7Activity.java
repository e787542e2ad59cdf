/*
 * Inflates its layout first and only afterwards calls a static helper, which touches no view or
 * state.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #7
 */
public class Hdnbp7Activity extends Activity {
    /**
     * Returns one constant double whatever count is passed, including zero or negative values.
     */
    public static double scaleFactor(int count) { return 0.8046503321374707d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_hdnbp7);
        Hdnbp7Activity.scaleFactor(188493192);
    }
}
