/*
 * Inflates a fixed layout on creation, after calling a scaling helper with a literal float.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Heweajgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.1358161F);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_heweajgg8);
    }

    /**
     * The scale is ignored, and the same double literal comes back for any value, NaN included.
     */
    public static double scaleFactor(float scale) {
        return 0.9174402738917004;
    }
}
