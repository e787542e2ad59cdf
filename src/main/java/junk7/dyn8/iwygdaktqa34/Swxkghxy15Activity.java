/*
 * An activity that calls a boolean helper with a long and a float before setting its layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Swxkghxy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(4240579661559235687L, 0.63342905f);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_swxkghxy15);
    }

    /**
     * Yields false regardless of either argument; no comparison or arithmetic takes place.
     */
    public static boolean fetchBoolean(long value, float ratio) {
        return false;
    }

}
