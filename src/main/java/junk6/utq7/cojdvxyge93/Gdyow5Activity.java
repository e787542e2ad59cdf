/*
 * Calls a string helper with a flag and an int, then inflates this activity's layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gdyow5Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, -797500433);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_gdyow5);
    }
    /**
     * Yields the same string literal regardless of flag or number.
     */
    public static String computeString(boolean flag, int number) {
        return "ixhbnkir";
    }
}
