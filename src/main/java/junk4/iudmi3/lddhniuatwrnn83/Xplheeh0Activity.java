/*
 * Shows one screen: onCreate runs the base setup, calls clearCache, then inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xplheeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(4635119087827731566L);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_xplheeh0);
    }

    /**
     * Has an empty body; limit is ignored and nothing is cleared.
     */
    public static void clearCache(long limit) {
    }
}
