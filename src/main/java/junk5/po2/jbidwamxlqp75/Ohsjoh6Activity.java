/*
 * Checks a literal float through a static predicate and then shows the layout, without acting on
 * the outcome.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ohsjoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohsjoh6Activity.checkThreshold(0.82151526f);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_ohsjoh6);
    }

    /**
     * Always false: threshold is not compared with anything, so NaN or out-of-range values give
     * the same answer.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
