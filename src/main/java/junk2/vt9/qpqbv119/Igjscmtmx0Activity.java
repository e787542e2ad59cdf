/*
 * Displays one layout: onCreate calls computeRatio with a long, a string and a float, then sets
 * the content view.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Igjscmtmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5286052680668084922L, "tiqwyjfyq", 0.15017498F);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_igjscmtmx0);
    }

    /**
     * Returns a fixed float; label is never dereferenced, so a null label does not throw, and
     * value and last are not read.
     */
    public static float computeRatio(long value, String label, float last) {
        return 0.71016544F;
    }
}
