/*
 * An Android activity that calls its static check helper with a flag, a float and a string, then
 * sets its layout.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lvafjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lvafjn1Activity.check(true, 0.81592077F, "jbr");

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_lvafjn1);
    }

    /**
     * Always true, regardless of arguments.
     */
    public static boolean check(boolean flag, float ratio, String text) {
        return true;
    }
}
