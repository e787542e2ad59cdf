/*
 * Screen that calls an empty static hook with false on creation, then inflates its own layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cfgros17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_cfgros17);
    }

    /**
     * The body is empty, so neither true nor false changes anything.
     */
    public static void applyFlag(boolean value) {
    }
}
