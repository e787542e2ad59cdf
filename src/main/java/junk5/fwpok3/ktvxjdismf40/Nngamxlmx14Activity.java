/*
 * Inflates a fixed layout on creation, then calls a delay helper that returns a constant.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nngamxlmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_nngamxlmx14);
        computeDelay();
    }

    /**
     * Returns the same double literal on every call. No delay is applied, so onCreate does not
     * wait.
     */
    public static double computeDelay() {
        return 0.3780704647202179;
    }
}
