/*
 * An Android activity that calls its static apply helper with two fixed ints during creation, then
 * inflates its layout resource as content.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bowjksd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bowjksd0Activity.apply(-1256663528, -2072567776);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_bowjksd0);
    }

    public static void apply(int first, int second) {
    }
}
