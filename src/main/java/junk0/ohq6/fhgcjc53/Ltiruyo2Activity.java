/*
 * Screen that sends a double, two longs and a flag to an empty static method, then inflates its
 * fixed layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ltiruyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkLong(.6084411488058612,-8331282800625197841l,true,2971628070456814336l);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_ltiruyo2);
    }
    /**
     * The body is empty, so the bias, limit, flag and level have no effect.
     */
    public static void sinkLong(double bias, long limit, boolean flag, long level) {
    }
}
