/*
 * Activity that calls a parameterless static long helper on creation and then inflates its layout,
 * with no state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vrsfpr6Activity extends Activity {

    /**
     * Always returns one negative constant.
     */
    public static long getStamp() {
        return -6166110990353982286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_vrsfpr6);
    }
}
