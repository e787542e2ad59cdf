/*
 * Shows a fixed layout on creation, after calling a static count helper whose long result is
 * ignored.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mjsyxs15Activity extends Activity {
    /**
     * Returns one constant long; neither string is read, so null values there cannot throw.
     */
    public static long computeCount(String seed1, int seed2, boolean seed3, String seed4) {
        return 5744674150110658049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("hbdey", 1684208906, false, "eermbmxq");
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_mjsyxs15);
    }

}
