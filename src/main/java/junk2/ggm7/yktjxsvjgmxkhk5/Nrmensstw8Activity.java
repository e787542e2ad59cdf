/*
 * On creation, calls a static counting method, discards the count, then sets this activity's
 * layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nrmensstw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_nrmensstw8);
    }

    /**
     * Counts nothing; it returns the negative value -554587280 on every call.
     */
    public static int countItems() {
        return -554587280;
    }
}
