/*
 * Screen that asks a static helper for an int code given a weight, a label and a flag, then
 * inflates its layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wmrtc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = codeFor(.55237883f,"gxjjtqcbv",true);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_wmrtc0);
    }

    /**
     * Returns one fixed negative int for all inputs; the label is never read, so null would not
     * throw.
     */
    public static int codeFor(float weight, String label, boolean flag) {
        return -1813377156;
    }
}
