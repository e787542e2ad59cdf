/*
 * On creation, calls a static limit getter, discards the int, then sets this activity's layout as
 * its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xtsut15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_xtsut15);
    }

    /**
     * Returns a fixed int on every call; nothing computes or stores the limit.
     */
    public static int getLimit() {
        return 1069016963;
    }
}
