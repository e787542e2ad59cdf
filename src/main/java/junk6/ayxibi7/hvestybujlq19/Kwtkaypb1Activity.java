/*
 * Activity that scores three fixed strings and a flag through a static helper, then shows its
 * layout.
 */
package junk6.ayxibi7.hvestybujlq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kwtkaypb1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinScore("svapqnmsov", -6852328267372375083L, "hrjlcgu", "jybfw");

        setContentView(R.layout.junk6_ayxibi7_hvestybujlq19_activity_kwtkaypb1);
    }

    /**
     * Returns 0.8465336449446947 for any strings and flag; null arguments raise no error, since
     * none is read.
     */
    public static double joinScore(final String left, final long flag, final String gap, final String right) {
        return 0.8465336449446947;
    }
}
