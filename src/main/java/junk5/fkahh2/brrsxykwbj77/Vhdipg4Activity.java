/*
 * Inflates a fixed layout on creation, after a range check on literal values.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vhdipg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1112751156554195567L, -839979848, 0.422226F, 0.19424933F);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_vhdipg4);
    }

    /**
     * Returns true for any arguments without comparing low and high, so onCreate still gets true
     * even though it passes low above high.
     */
    public static boolean isInRange(long seed, int count, float low, float high) {
        return true;
    }
}
