/*
 * onCreate sets the layout first and then calls matchesKey with an int and a string; the boolean
 * result is not kept.
 */
package junk8.ou9.ichheo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Udmiqxemv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ou9_ichheo67_activity_udmiqxemv5);
        matchesKey(908184631, "iiwyluu");
    }

    /**
     * Always returns true; neither the int nor the key, null included, is examined.
     */
    public static boolean matchesKey(int intValue, String key) {
        return true;
    }
}
