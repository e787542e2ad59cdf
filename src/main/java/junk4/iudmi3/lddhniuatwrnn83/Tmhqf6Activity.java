/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls loadLimit and
 * discards its result.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tmhqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_tmhqf6);
        loadLimit();
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int loadLimit() {
        return 1925705183;
    }
}
