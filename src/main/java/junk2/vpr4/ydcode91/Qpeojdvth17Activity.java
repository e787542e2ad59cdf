/*
 * Displays one layout; onCreate calls computeCount, then inflates the layout.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qpeojdvth17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_qpeojdvth17);
    }

    /**
     * Returns the same negative int on every call; it takes no input and keeps no state.
     */
    public static int computeCount() {
        return -2109498592;
    }
}
