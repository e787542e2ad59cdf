/*
 * On creation, calls a static hashing method, discards the int, then sets this activity's layout
 * as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Umkihpqcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(2256326234193057517L);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_umkihpqcq9);
    }

    /**
     * The key is never hashed; every key maps to the same int, so all inputs collide.
     */
    public static int hashKey(long key) {
        return 994988544;
    }
}
