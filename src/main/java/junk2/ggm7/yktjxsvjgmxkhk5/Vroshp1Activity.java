/*
 * On creation, calls a static activity check, discards the boolean, then sets this activity's
 * layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vroshp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_vroshp1);
    }

    /**
     * Returns true whether base is true or false.
     */
    public static boolean isActive(boolean base) {
        return true;
    }
}
