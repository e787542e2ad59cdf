/*
 * An Android activity that calls its static check helper with a long and a double during creation,
 * then sets its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sjhkljdp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sjhkljdp25Activity.check(-101182174701751658L, 0.23813303213372494);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_sjhkljdp25);
    }

    /**
     * Always false.
     */
    public static boolean check(long value, double amount) {
        return false;
    }
}
