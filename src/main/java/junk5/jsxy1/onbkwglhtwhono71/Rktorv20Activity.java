/*
 * Reads a rate from a helper, then sets one fixed layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rktorv20Activity extends Activity {

    /**
     * Takes no inputs and returns a literal, so the rate never changes.
     */
    public static double readRate() {
        return 0.32977474768573445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_rktorv20);
    }
}
