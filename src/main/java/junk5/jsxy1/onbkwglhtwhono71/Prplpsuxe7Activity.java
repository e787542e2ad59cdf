/*
 * Checks a readiness helper, then sets one fixed layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Prplpsuxe7Activity extends Activity {

    /**
     * Always returns false, and onCreate sets the layout without looking at the answer.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_prplpsuxe7);
    }
}
