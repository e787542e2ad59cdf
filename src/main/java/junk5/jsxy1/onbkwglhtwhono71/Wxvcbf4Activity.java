/*
 * Calls a level helper, then sets one fixed layout when the screen is created.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wxvcbf4Activity extends Activity {

    /**
     * Flag and status are ignored, so the level is a fixed constant.
     */
    public static int computeLevel(boolean flag, int status) {
        return 1626927929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -1311286629);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_wxvcbf4);
    }
}
