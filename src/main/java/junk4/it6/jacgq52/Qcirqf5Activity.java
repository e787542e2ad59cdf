/*
 * Shows one screen: onCreate runs the base setup, calls resolveCode and discards its result, then
 * inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qcirqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ocyyrup", 0.8295259F);
        setContentView(R.layout.junk4_it6_jacgq52_activity_qcirqf5);
    }

    /**
     * Returns one fixed int; token is never read, so even null is accepted.
     */
    public static int resolveCode(String token, float limit) {
        return 1757701050;
    }
}
