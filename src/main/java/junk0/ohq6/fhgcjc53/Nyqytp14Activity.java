/*
 * Screen that inflates its fixed layout, then gets a tag string from a static helper given an int,
 * two longs and a flag.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nyqytp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_nyqytp14);
        String s = tagMix(2134389432,-9074596746838142622l,true,-7345110265818719021l);
    }
    /**
     * Returns the same string literal for every input; the flag selects no alternative.
     */
    public static String tagMix(int factor, long limit, boolean flag, long pad) {
        return "ohbtfeyfhe";
    }
}
