/*
 * Sets one fixed layout on creation and then calls an options helper with fixed arguments.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nldjmsjm10Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyOptions(int base, boolean legacy, int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_nldjmsjm10);
        applyOptions(-1997103323, false, 1984814895);
    }
}
