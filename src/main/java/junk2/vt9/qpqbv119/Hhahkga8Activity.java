/*
 * Displays one layout: onCreate calls computeRatio with an int count before setting the content
 * view.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hhahkga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1877830742);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_hhahkga8);
    }

    /**
     * Returns a fixed double; count is not read, so zero or negative counts give the same value.
     */
    public static double computeRatio(int count) {
        return 0.8167491016309479;
    }
}
