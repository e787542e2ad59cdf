/*
 * An Android activity that calls its static check helper with a long and a flag in onCreate, then
 * sets its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wijjrpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wijjrpd11Activity.check(-8279285173913619894L, false);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_wijjrpd11);
    }

    /**
     * Always false.
     */
    public static boolean check(long value, boolean flag) {
        return false;
    }
}
