/*
 * Activity whose onCreate passes a literal name to an empty static method, then inflates its own
 * layout.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nhiudxsh7Activity extends Activity {

    /**
     * Accepts null or any string; the body does nothing with it.
     */
    public static void doNothingWithName(String name) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithName("pcmpdyacx");
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_nhiudxsh7);
    }
}
