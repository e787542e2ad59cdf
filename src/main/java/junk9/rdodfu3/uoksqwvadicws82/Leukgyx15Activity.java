/*
 * Creation calls a no-argument static helper, drops its double, then inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Leukgyx15Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_leukgyx15);
    }

    /**
     * Returns one constant double on every call.
     */
    public static double compute() {
        return 0.3934265464492094;
    }
}
