/*
 * Inflates a fixed layout on creation, then passes literal sample values to a recording helper.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Khhfih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_khhfih11);
        recordSample(0.8146994906478624, 5635755690328056609L, 0.9434859002062931, true);
    }

    /**
     * The body is empty and nothing is stored, so the four arguments have no effect and repeated
     * calls leave no trace.
     */
    public static void recordSample(double value, long seed, double variance, boolean enabled) {
    }
}
