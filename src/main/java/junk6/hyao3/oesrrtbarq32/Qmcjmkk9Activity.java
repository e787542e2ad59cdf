/*
 * Shows a fixed layout on creation, after calling a static count helper with one float.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qmcjmkk9Activity extends Activity {
    /**
     * Returns the same negative int for any float.
     */
    public static int computeCount(float seed1) {
        return -936607545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.32330656F);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_qmcjmkk9);
    }

}
