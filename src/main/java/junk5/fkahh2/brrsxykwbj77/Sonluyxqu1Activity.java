/*
 * Inflates a fixed layout on creation, after calling an empty reset helper.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sonluyxqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_sonluyxqu1);
    }

    /**
     * The body is empty, so no state changes before the layout is set.
     */
    public static void resetState() {
    }
}
