/*
 * Activity screen that sets its layout and then calls a static helper returning an int count.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Veakh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_veakh13);

        countOf(0.91055226f, 0.6111360567836234d);
    }

    /**
     * Returns the same negative int for any ratio and delta, and computes no count from them.
     */
    public static int countOf(float ratio, double delta) {
        int count = -1585666017;
        return count;
    }
}
