/*
 * An Android activity that sets its layout resource first, then calls its static measure helper
 * with a long, a double and two strings.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Otdcvnpfd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_otdcvnpfd18);

        Otdcvnpfd18Activity.measure(-1608701806302137838L, 0.436824203731209, "vscry", "wnh");

    }

    /**
     * Returns a constant float; no argument is read.
     */
    public static float measure(long value, double amount, String text, String otherText) {
        return 0.672745F;
    }
}
