/*
 * Activity that calls a static helper with a fixed label during creation, then shows its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wpugov6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelWeight("aeuxnpo");

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_wpugov6);
    }

    /**
     * Returns 524575659807971426L for any label, null included, since the label is never read.
     */
    public static long labelWeight(final String label) {
        return 524575659807971426L;
    }
}
