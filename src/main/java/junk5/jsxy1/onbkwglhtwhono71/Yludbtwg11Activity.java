/*
 * Calls a totalling helper with fixed arguments, then sets one fixed layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yludbtwg11Activity extends Activity {

    /**
     * Adds nothing, so nothing can overflow, and the total is one constant for any inputs.
     */
    public static long sumTotal(int offset, long limit, boolean reserve, int marker) {
        return 874566035870881001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(1649739884, 5964687025569455675L, false, -2099193029);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_yludbtwg11);
    }
}
