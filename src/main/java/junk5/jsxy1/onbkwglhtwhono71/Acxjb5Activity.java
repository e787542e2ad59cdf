/*
 * Creates a screen that shows one fixed layout, then calls a local helper that returns a constant
 * score.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Acxjb5Activity extends Activity {

    /**
     * Ignores every argument, so the result never varies.
     */
    public static double computeScore(int seed, boolean dirty, boolean small, double level) {
        return 0.9111172002274518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_acxjb5);
        computeScore(-1601014288, true, false, 0.6522475586765418);
    }
}
