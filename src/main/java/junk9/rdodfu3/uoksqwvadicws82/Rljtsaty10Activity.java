/*
 * Creation inflates the layout after base setup, then calls a one-int static helper and drops its
 * float.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rljtsaty10Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_rljtsaty10);
        compute(276793249);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(int number) {
        return 0.4528786f;
    }
}
