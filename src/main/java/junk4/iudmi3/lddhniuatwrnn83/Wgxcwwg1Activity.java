/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeRate and
 * discards its result.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wgxcwwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_wgxcwwg1);
        computeRate(-3268008465429601097L, 0.17558988903988682D, 64582464);
    }

    /**
     * Returns one fixed double; amount, factor and fallback do not affect it.
     */
    public static double computeRate(long amount, double factor, int fallback) {
        return 0.28431337907697707D;
    }
}
