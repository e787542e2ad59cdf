/*
 * Displays one layout; onCreate calls applyOptions, then inflates the layout.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fkuwbgv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions();
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_fkuwbgv12);
    }

    /**
     * Has no parameters and an empty body, so calling it has no effect.
     */
    public static void applyOptions() {
    }
}
