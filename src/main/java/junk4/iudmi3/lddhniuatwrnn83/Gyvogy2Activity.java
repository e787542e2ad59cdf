/*
 * Shows one screen: onCreate runs the base setup, calls hashKey and discards its result, then
 * inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gyvogy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "ijtjnnvvf", false);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_gyvogy2);
    }

    /**
     * Returns one fixed long; input is never read, so a null or empty string gives the same value.
     */
    public static long hashKey(boolean reverse, String input, boolean fold) {
        return 7985185017120299634L;
    }
}
