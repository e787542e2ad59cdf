/*
 * An Android activity that runs its static measure helper once during onCreate and then sets its
 * layout resource as the screen content.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bsxdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bsxdo2Activity.measure(-4508029113345235878L, -1775746209);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_bsxdo2);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double measure(long value, int count) {
        return 0.6850301494321046;
    }
}
