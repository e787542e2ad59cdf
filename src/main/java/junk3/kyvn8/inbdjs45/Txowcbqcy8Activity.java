/*
 * Activity that calls a parameterless boolean helper on creation, then inflates its layout; there
 * are no fields.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Txowcbqcy8Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isPinned() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned();
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_txowcbqcy8);
    }
}
