/*
 * Shows one screen: onCreate runs the base setup, calls pickPriority and discards its result, then
 * inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Omfcsfnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 0.0267389616102498D, 0.12602585278969647D);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_omfcsfnm10);
    }

    /**
     * Returns one fixed negative int; fast, score and cutoff are not compared or read.
     */
    public static int pickPriority(boolean fast, double score, double cutoff) {
        return -1015082983;
    }
}
