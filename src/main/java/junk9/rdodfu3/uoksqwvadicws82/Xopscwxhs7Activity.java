/*
 * Creation runs base setup, calls a static helper on a flag, float and double, discards its
 * double, then inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xopscwxhs7Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,0.2824946f,0.756787784929182);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_xopscwxhs7);
    }

    /**
     * Returns a constant double.
     */
    public static double compute(boolean flag, float scale, double ratio) {
        return 0.5190272981999559;
    }
}
