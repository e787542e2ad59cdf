/*
 * Activity that calls a static helper returning a long, then inflates its single layout as
 * content.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ngcwgprpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.9109254f, false);

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_ngcwgprpx7);
    }

    /**
     * Ignores the float and the flag and returns a fixed negative long, so every call gives the
     * same result.
     */
    public static long readStamp(float value, boolean flag) {
        return -9095027265257111486L;
    }
}
