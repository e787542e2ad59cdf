/*
 * Inflates a fixed layout on creation, then calls a scale helper that returns a constant.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Usrmr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_usrmr19);
        defaultScale();
    }

    /**
     * Returns the same double literal on every call, with no input or state involved.
     */
    public static double defaultScale() {
        return 0.27720898784683157;
    }
}
