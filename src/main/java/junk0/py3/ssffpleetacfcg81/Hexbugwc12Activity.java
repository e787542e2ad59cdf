/*
 * An Android activity that sets its layout resource and afterwards calls its static label helper
 * with a long and a float.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hexbugwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_hexbugwc12);

        Hexbugwc12Activity.label(-8334515061721521848L, 0.36158687F);

    }

    /**
     * Returns a constant string; both arguments are ignored.
     */
    public static String label(long value, float ratio) {
        return "pxkaikjnr";
    }
}
