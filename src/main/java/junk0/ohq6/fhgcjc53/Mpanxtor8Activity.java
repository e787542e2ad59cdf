/*
 * Screen that inflates its fixed layout first, then asks a static helper for a long, passing a
 * weight, a value, a flag and a bias.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mpanxtor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_mpanxtor8);

        long l = ratioLong(.852219432673448,1536833414017761244l,false,.24775124678977622);
    }
    /**
     * Returns one fixed long; the value is not scaled by the weight or the bias, so any flag and
     * any inputs give the same result.
     */
    public static long ratioLong(double weight, long value, boolean flag, double bias) {
        return -6884659161464243942l;
    }
}
