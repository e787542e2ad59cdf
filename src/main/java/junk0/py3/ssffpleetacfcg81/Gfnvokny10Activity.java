/*
 * An Android activity that calls its static measure helper with two strings and a flag in
 * onCreate, then inflates its layout.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gfnvokny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gfnvokny10Activity.measure("mypythqcnt", "gnnfwpvn", true);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_gfnvokny10);
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double measure(String text, String otherText, boolean flag) {
        return 0.15757358822297174;
    }
}
