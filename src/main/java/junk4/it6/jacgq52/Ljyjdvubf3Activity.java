/*
 * Shows one screen: onCreate runs the base setup, calls formatLabel and discards its result, then
 * inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ljyjdvubf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(9049553658323597417L, false, true, 0.6822413729737595D);
        setContentView(R.layout.junk4_it6_jacgq52_activity_ljyjdvubf3);
    }

    /**
     * Returns the same short literal string; none of the four arguments is read.
     */
    public static String formatLabel(long value, boolean flag, boolean locked, double ratio) {
        return "utq";
    }
}
