/*
 * Inflates a fixed layout on creation, after calling a label builder with literal arguments.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Flxgwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.03453034F, 0.7911430950226402, -8070921416341866143L, -1640130851);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_flxgwb0);
    }

    /**
     * None of the four parameters affect the result, so every call returns the same string
     * literal.
     */
    public static String buildLabel(float alpha, double rate, long seed, int count) {
        return "ewbjjol";
    }
}
