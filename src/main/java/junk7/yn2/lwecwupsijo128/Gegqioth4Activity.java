/*
 * Activity that calls a static reset helper before inflating its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gegqioth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_gegqioth4);
    }

    /**
     * Has an empty body, so it resets nothing and has no effect however often it is called.
     */
    public static void resetState() {
    }
}
