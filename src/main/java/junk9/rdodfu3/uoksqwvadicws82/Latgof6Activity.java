/*
 * Creation calls a no-argument helper, discards the string it returns, then inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Latgof6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_latgof6);
    }

    /**
     * Returns the same literal string each call.
     */
    public static String compute() {
        return "snor";
    }
}
