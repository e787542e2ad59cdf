/*
 * Screen that asks a static helper for a float given two longs, an int limit and a flag, then
 * inflates its layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mvktsyx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = mixFloat(-6576979082463121628l,5579768786099262117l,-1118721008,false);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_mvktsyx22);
    }
    /**
     * Ignores every argument and returns a fixed float; the negative limit passed from onCreate
     * triggers no check.
     */
    public static float mixFloat(long a, long b, int limit, boolean flag) {
        return .9159958f;
    }
}
