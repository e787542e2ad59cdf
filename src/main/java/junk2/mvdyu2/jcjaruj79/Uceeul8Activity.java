/*
 * Activity that, on creation, calls a static int helper with three ints and a float, then inflates
 * its own layout as the content view.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uceeul8Activity extends Activity {

    /**
     * Because no argument is read, no int overflow or float rounding can occur here.
     */
    public static int computeIntFromFour(int a, int b, int c, float d) {
        // all the arguments are ignored, return a fixed number
        return -788725894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored; only the layout call below changes what the screen
        // shows.
        computeIntFromFour(
                -1212276400,
                -1217822136,
                -473579645,
                0.3415172f
        );
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_uceeul8);
    }
}
