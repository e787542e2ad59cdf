/*
 * Calls readScaleFactor before inflating its layout; the method reads no input or state and always
 * returns one float literal, so the order of the two steps does not matter.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xchdttefi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_xchdttefi2);
    }

    public static float readScaleFactor() {
        return 0.0063516498f;
    }
}
