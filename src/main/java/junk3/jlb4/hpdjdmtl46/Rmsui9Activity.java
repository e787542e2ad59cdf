/*
 * Shows a single layout at creation after a static call whose long result is discarded.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rmsui9Activity extends Activity {
    /**
     * Maps every key to the same long constant.
     */
    public static long mapDepth( long key)
    {
        return 8067908925355895267L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDepth(-477364976597459036L);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_rmsui9);
    }
}
