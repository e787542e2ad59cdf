/*
 * Creation runs base setup, calls a static helper with a double, long and float, drops its float,
 * then inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Djnkhj1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1600448245818915,6306206232232305778L,0.41564977f);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_djnkhj1);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(double ratio, long value, float scale) {
        return 0.070138216f;
    }
}
