/*
 * Activity screen that inflates its own layout on creation, after first calling a static check
 * whose result is always true.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Urwuta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_urwuta6);
    }

    /**
     * Returns true on every call and reads no state, so calling it has no effect on the activity.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
