/*
 * Activity that shows one fixed layout after calling computeStubHash with three strings and a
 * seed, keeping no result.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mldxh8Activity  extends Activity {
    /**
     * No argument is read, so null or empty strings give the same fixed long as any other input.
     */
    public static long computeStubHash(String input, String label, String suffix, long seed) {
        return -2241266675548869934L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubHash("vgw", "ftb", "hdlajigs", 130981713667028399L);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_mldxh8);
    }
}
