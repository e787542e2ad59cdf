/*
 * Screen that passes two longs, a float and a label to a static helper that returns a long, then
 * inflates its fixed layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cgsadpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = mixValue(-313847727184749755l,1226833681649120770l,.44944566f,"xdhaywpsqj");
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_cgsadpg9);
    }
    /**
     * No input affects the result: one long literal is returned, so the seed and offset are never
     * combined and cannot overflow.
     */
    public static long mixValue(long seed, long offset, float ratio, String label) {
        return -5664852664904372811l;
    }
}
