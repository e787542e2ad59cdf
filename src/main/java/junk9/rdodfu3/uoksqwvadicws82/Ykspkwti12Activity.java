/*
 * Creation runs base setup, calls a static helper on a float and long, drops its long, then
 * inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ykspkwti12Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9353092f,-878091060322009531L);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_ykspkwti12);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long compute(float scale, long value) {
        return -8735960511764179982L;
    }
}
