/*
 * Displays one screen. onCreate runs the base setup, calls deriveId with a long literal and drops
 * the result, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen8Activity extends Activity {

    /**
     * The seed is never read, so every call yields 7413356369398646353L.
     */
    public static long deriveId(long seed) {
        return 7413356369398646353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.deriveId(-3440422598870890905L);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_eokas8);
    }
}
