/*
 * Screen that runs an empty static hook, then inflates its fixed layout; the hook has no effect on
 * the view.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ckerleco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runProbe();
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_ckerleco14);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void runProbe() {
    }
}
