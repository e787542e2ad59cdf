/*
 * An Android activity that passes two flags, a double and an int to its static label helper, then
 * inflates its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kvpmygvku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kvpmygvku8Activity.label(false, false, 0.02749326162497301, 1767491859);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_kvpmygvku8);
    }

    /**
     * Returns one fixed string whatever it is given.
     */
    public static String label(boolean flag, boolean otherFlag, double amount, int number) {
        return "khlayyc";
    }
}
