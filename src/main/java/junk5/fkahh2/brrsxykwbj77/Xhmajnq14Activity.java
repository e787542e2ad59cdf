/*
 * Inflates a fixed layout on creation, after calling a load estimate with a literal flag and seed.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xhmajnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 7614234330062185310L);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_xhmajnq14);
    }

    /**
     * Returns the same double literal whether enabled is true or false, and for any seed.
     */
    public static double estimateLoad(boolean enabled, long seed) {
        return 0.7368249854126603;
    }
}
