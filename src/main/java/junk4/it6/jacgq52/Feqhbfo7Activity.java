/*
 * Shows one screen: onCreate runs the base setup, calls scaleRatio and discards its result, then
 * inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Feqhbfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(488644550);
        setContentView(R.layout.junk4_it6_jacgq52_activity_feqhbfo7);
    }

    /**
     * Returns one fixed double whatever base is passed.
     */
    public static double scaleRatio(int base) {
        return 0.4589260053505544D;
    }
}
