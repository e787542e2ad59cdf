/*
 * Activity that calls a parameterless boolean helper during creation, then inflates its layout,
 * with no stored state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qhect16Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_qhect16);
    }
}
