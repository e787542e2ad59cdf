/*
 * Activity that calls a static int helper during creation and then sets its content view, keeping
 * no state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wmshp14Activity extends Activity {

    /**
     * The factor, flag and count are not read; one constant int is returned.
     */
    public static int getLimit(float factor, boolean flag, int count) {
        return 584454858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.3154741F, true, -1860081031);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_wmshp14);
    }
}
