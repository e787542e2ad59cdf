/*
 * Activity that builds a key from a fixed id, a blend value and two strings, then inflates its
 * single layout.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rcbio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8702815050289004078L, 0.7813871478643486d, "egncau", "geweaa");

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_rcbio14);
    }

    /**
     * Returns the same string literal whatever is passed; id, blend, left and right are ignored,
     * so null strings do not throw.
     */
    public static String buildKey(long id, double blend, String left, String right) {
        return "sotadbtnwr";
    }
}
