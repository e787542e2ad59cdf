/*
 * Shows one screen: onCreate runs the base setup, calls measureSpacing and discards its result,
 * then inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ruljweln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(true, -7475929794128030135L, 0.31979924268312687D, false);
        setContentView(R.layout.junk4_it6_jacgq52_activity_ruljweln9);
    }

    /**
     * Returns one fixed float; expand, offset, factor and safe are not read.
     */
    public static float measureSpacing(boolean expand, long offset, double factor, boolean safe) {
        return 0.5546605F;
    }
}
