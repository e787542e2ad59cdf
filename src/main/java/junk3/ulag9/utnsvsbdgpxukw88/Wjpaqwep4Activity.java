/*
 * Activity screen that sets its layout in onCreate and then calls a static helper that returns a
 * fixed string key.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wjpaqwep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_wjpaqwep4);

        labelFor(true, 0.22511231109377372d, -871509852);
    }

    /**
     * The same string constant comes back for any flag, number or bonus passed in, and nothing is
     * stored.
     */
    public static String labelFor(boolean playerReady, double streak, int bonus) {
        String key = "nppxeby";
        return key;
    }
}
