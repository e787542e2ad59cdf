/*
 * Calls a timestamp helper, then sets one fixed layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sxwnbu21Activity extends Activity {

    /**
     * Returns a stored literal and reads no clock, so every call gives the same value.
     */
    public static long readTimestamp() {
        long result13 = 5786782570185002630L;
        return result13;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_sxwnbu21);
    }
}
