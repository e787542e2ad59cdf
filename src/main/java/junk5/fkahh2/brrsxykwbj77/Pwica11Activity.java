/*
 * Inflates a fixed layout on creation, after weighting a literal value by a literal name.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pwica11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByName(0.7812761824483566, "xqsmbmbrg");
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_pwica11);
    }

    /**
     * Returns the same double literal whatever the weight and name are, so a null name causes no
     * error.
     */
    public static double weightByName(double weight, String name) {
        return 0.37764058056309924;
    }
}
