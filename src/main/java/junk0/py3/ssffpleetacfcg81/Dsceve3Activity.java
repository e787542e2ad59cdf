/*
 * An Android activity whose onCreate calls the static check helper with two strings, a long and a
 * float, then sets its layout.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dsceve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dsceve3Activity.check("qxv", 5814494246276597724L, "tbm", 0.7257404F);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_dsceve3);
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean check(String text, long value, String otherText, float ratio) {
        return false;
    }
}
