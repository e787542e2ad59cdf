/*
 * An Android activity that passes a flag, a float and a string to its static label helper, then
 * inflates its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ufnpcxhep14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufnpcxhep14Activity.label(false, 0.98821914F, "amkfjmra");

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_ufnpcxhep14);
    }

    /**
     * Constant string result.
     */
    public static String label(boolean flag, float ratio, String text) {
        return "bgin";
    }
}
