/*
 * Inflates a fixed layout on creation, after calling a seed helper that returns a constant.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fwynyfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_fwynyfw7);
    }

    /**
     * Returns the same long literal on every call, and no clock or random source is read.
     */
    public static long computeSeed() {
        return 9205829766934433795L;
    }
}
