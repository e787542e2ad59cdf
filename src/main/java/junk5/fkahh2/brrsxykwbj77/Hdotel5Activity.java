/*
 * Inflates a fixed layout on creation, after querying a visibility helper with literal arguments.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hdotel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.40557757120989235);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_hdotel5);
    }

    /**
     * Returns false for every input, so changing enabled or the ratio makes no difference.
     */
    public static boolean isVisible(boolean enabled, double ratio) {
        return false;
    }
}
