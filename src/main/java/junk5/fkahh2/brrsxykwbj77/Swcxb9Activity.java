/*
 * Inflates a fixed layout on creation, after calling a scaling helper with literal arguments.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Swcxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(297880188, 0.99939287F);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_swcxb9);
    }

    /**
     * Returns the same float literal for any count and ratio, and neither argument is scaled or
     * range-checked.
     */
    public static float scaleValue(int count, float ratio) {
        return 0.468233f;
    }
}
