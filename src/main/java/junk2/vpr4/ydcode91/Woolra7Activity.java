/*
 * Displays one layout after calling computeRatio with false during onCreate.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Woolra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_woolra7);
    }

    /**
     * Returns the same float whether state is true or false.
     */
    public static float computeRatio(boolean state) {
        return 0.22960263F;
    }
}
