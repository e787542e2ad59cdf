/*
 * Passes four values to a static helper that returns a float, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qukycjgxb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.04485595840613066, "rkxefbij", false, 0.018312255975573177);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_qukycjgxb19);
    }


    /**
     * Returns one fixed float for every value, label, bias flag and offset; a null label is
     * accepted.
     */
    public static float weighValue(double value, String label, boolean bias, double offset)
    {
        return 0.72254187F;
    }

}
