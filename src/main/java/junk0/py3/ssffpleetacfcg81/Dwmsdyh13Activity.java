/*
 * An Android activity that calls its one-argument static measure helper while being created and
 * then inflates its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dwmsdyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dwmsdyh13Activity.measure(-1106319607);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_dwmsdyh13);
    }

    /**
     * The int argument is never read; the result is constant.
     */
    public static double measure(int number) {
        return 0.3549326949020284;
    }
}
