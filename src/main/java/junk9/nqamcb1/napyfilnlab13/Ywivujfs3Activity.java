/*
 * Creation runs base setup, then a static helper whose boolean is discarded, then inflates the
 * layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ywivujfs3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,4810637981520104140L,6190121,0.4305232385185489);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_ywivujfs3);
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean compute(boolean flag, long value, int number, double ratio) {
        return true;
    }
}
