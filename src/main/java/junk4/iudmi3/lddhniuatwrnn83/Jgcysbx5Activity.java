/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled and discards its result, then
 * inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jgcysbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_jgcysbx5);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
