/*
 * Displays one layout after calling checkFlag with a boolean and an int during onCreate.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jyljefno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 150157490);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_jyljefno19);
    }

    /**
     * Returns false for every state and value, including when state is true.
     */
    public static boolean checkFlag(boolean state, int value) {
        return false;
    }
}
