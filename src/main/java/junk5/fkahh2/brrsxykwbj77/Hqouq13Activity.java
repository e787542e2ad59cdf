/*
 * Inflates a fixed layout on creation, after formatting a pair of literal bounds.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hqouq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.9483666732106206, 0.4169185255061244);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_hqouq13);
    }

    /**
     * Returns the same string literal for any pair. The bounds are not compared, so minimum may
     * exceed maximum, as in onCreate's call.
     */
    public static String formatPair(double minimum, double maximum) {
        return "nuyim";
    }
}
