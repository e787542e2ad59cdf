/*
 * Calls an item counter before setting one fixed layout when the screen is created.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Phpym2Activity extends Activity {

    /**
     * Returns the same negative constant for any inputs, and no counting is done.
     */
    public static int countItems(long scale, int delta, float beta, boolean level) {
        return -104366083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8526554018084823573L, -840771389, 0.73780215F, true);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_phpym2);
    }
}
