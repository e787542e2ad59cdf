/*
 * Inflates the layout first, then calls a static seed helper whose long result is not kept.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #21
 */
public class Yemjpt21Activity extends Activity {
    /**
     * Returns one fixed negative long for every value, including NaN or infinity, because the
     * parameter is never read.
     */
    public static long deriveSeed(double value) { return (-8385933066768560078L); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_yemjpt21);
        Yemjpt21Activity.deriveSeed(0.2995691881117414d);
    }
}
