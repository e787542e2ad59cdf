/*
 * Sets the layout before calling a static reader whose result onCreate does not keep.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #8
 */
public class Kwioqc8Activity extends Activity {
    /**
     * Takes no arguments and always returns the same double constant.
     */
    public static double readRatio() { return 0.8319346972370412d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_kwioqc8);
        Kwioqc8Activity.readRatio();
    }
}
