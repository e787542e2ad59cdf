/*
 * Inflates its layout in onCreate, then calls applyDelay with a fixed int; applyDelay has an empty
 * body, so the argument has no effect.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vlxdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_vlxdy3);
        applyDelay(-1125909858);
    }

    public static void applyDelay(int delay) {
        // no-op helper
    }
}
