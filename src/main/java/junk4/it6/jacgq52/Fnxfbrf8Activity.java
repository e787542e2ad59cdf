/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls pickIndex and
 * discards its result.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fnxfbrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_it6_jacgq52_activity_fnxfbrf8);
        pickIndex(false, 1584162838);
    }

    /**
     * Returns one fixed int; cycle and max are ignored.
     */
    public static int pickIndex(boolean cycle, int max) {
        return 569361404;
    }
}
