/*
 * Screen that inflates its fixed layout, then passes four literal settings to a static method that
 * does nothing with them.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jtvhuffb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_jtvhuffb7);
        applySettings(false,.3799705f,-432057749,.11344129f);
    }

    /**
     * The body is empty: the flag, ratio, offset and amount are accepted and dropped, so the call
     * has no effect on the activity.
     */
    public static void applySettings(boolean flag, float ratio, int offset, float amount) {
    }
}
