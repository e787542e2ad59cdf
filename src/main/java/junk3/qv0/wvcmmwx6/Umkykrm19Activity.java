/*
 * Activity that shows one fixed layout after calling computeStubSeed, whose result onCreate drops.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Umkykrm19Activity  extends Activity {
    /**
     * Both flags and both terms are ignored and the same fixed long comes back, so no arithmetic
     * on the large terms can overflow.
     */
    public static long computeStubSeed(boolean flagA, long termA, boolean flagB, long termB) {
        return -7032418480530447987L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubSeed(false, 7237094430797430488L, false, 4093116244516712036L);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_umkykrm19);
    }
}
