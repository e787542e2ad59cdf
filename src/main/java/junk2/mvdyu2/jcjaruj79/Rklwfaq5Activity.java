/*
 * Activity that calls a static double helper with an int, a float and a string in onCreate, then
 * sets its layout resource as the screen content.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rklwfaq5Activity extends Activity {

    /**
     * Returns one constant for any seed, scale or label, null included.
     */
    public static double computeDoubleFromLabel(int seed, float scale, String label) {
        // The parameters are never used.
        return 0.5034322951146586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLabel(-1758476560, 0.04278493f, "khsfqu");
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_rklwfaq5);
    }
}
