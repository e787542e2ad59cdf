/*
 * An Android activity that calls its static label helper with a long and a string in onCreate,
 * then sets its layout.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qifirjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qifirjk7Activity.label(3614744797997778161L, "nbqidvng");

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_qifirjk7);
    }

    /**
     * Fixed result for any input.
     */
    public static String label(long value, String text) {
        return "ixqdscice";
    }
}
