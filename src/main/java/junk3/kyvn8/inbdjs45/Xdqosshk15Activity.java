/*
 * Activity that calls a static boolean helper during creation and then inflates its layout; it has
 * no fields.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xdqosshk15Activity extends Activity {

    /**
     * Returns true for any level and any name, null included.
     */
    public static boolean isAllowed(int level, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-637051424, "eyokxlcgq");
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_xdqosshk15);
    }
}
