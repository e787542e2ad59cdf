/*
 * Displays one layout; onCreate calls applyOptions with a long token first, then sets the content
 * view.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Icuuaaxcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-361297604767743686L);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_icuuaaxcv6);
    }

    /**
     * Empty body: the token is accepted but never read or stored.
     */
    public static void applyOptions(long token) {
    }
}
