/*
 * Activity whose onCreate runs a static count helper with constant arguments before inflating its
 * dedicated layout as the content view.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nnrcrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        computeCount(-7593800284744526277L, false, false);
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_nnrcrn7);
    }

    /**
     * Yields 1830956623 whatever the arguments are.
     */
    public static int computeCount(long seed, boolean enabled, boolean strict){
        return 1830956623;
    }
}
