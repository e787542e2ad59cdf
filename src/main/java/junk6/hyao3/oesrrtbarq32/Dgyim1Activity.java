/*
 * Shows a fixed layout on creation, after calling a static weight helper whose double result is
 * not kept.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dgyim1Activity extends Activity {
    /**
     * Yields the same double for any flag and any string, including null, since seed2 is never
     * dereferenced.
     */
    public static double computeWeight(boolean seed1, String seed2) {
        return 0.40250186019681333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "hppxgn");
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_dgyim1);
    }

}
