/*
 * Displays one layout; onCreate calls checkFlag after superclass setup and before inflating the
 * layout.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jcmbndnyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_jcmbndnyy1);
    }

    /**
     * Always returns false; it has no parameters and reads no state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
