/*
 * An Android activity that, on creation, passes four fixed values to its static check helper and
 * then inflates its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dqpub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dqpub4Activity.check(-801362817, false, "fmweel", 0.9928066F);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_dqpub4);
    }

    /**
     * Always yields false; none of the arguments is read.
     */
    public static boolean check(int number, boolean flag, String text, float ratio) {
        return false;
    }
}
