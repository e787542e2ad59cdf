/*
 * Screen that gets a double from a static helper given a limit, a seed and a flag, then inflates
 * its fixed layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vvlppiudl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double n = mixRatio(-203417732,4912488919725503381l,true);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_vvlppiudl9);
    }
    /**
     * All three parameters are ignored, so the negative limit passed from onCreate returns the
     * same constant as any other.
     */
    public static double mixRatio(int limit, long seed, boolean flag) {
        return .7630419691508448;
    }
}
