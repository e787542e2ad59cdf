/*
 * Asks isAllowed about a fixed key and timestamp, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sfmmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "cofm";
        long timestamp = -8197355336212960300L;
        boolean enabled = isAllowed(key, timestamp);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_sfmmd0);
    }

    /**
     * Grants everything: key and timestamp are never read, so any timestamp, negative ones
     * included, and a null key all return true.
     */
    public static boolean isAllowed(String key, long timestamp) {
        return true;
    }
}
