/*
 * Screen that runs a range check on three floats, then inflates its fixed layout; the outcome of
 * the check does not affect the view.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Upkrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b = checkRange(.65492755f,.7906946f,.33269763f);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_upkrs6);
    }

    /**
     * Always returns false without comparing anything, so even a value between min and max reports
     * false.
     */
    public static boolean checkRange(float min, float max, float value) {
        return false;
    }
}
