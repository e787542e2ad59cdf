/*
 * Calls scaleValue for a constant double, then shows one layout when the activity is created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScaleValueActivity extends Activity {
    /**
     * A null text or zero count still gives this value.
     */
    public static double scaleValue(String text, int count) {
        return 0.616015068071001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("temktcsfoh", 381517581);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_kofmc23);
    }
}
