/*
 * Creation runs base setup, calls a four-argument static helper whose float result is dropped,
 * then inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Owhnmil3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.004989178076281853,179906215,795905322712624998L,"plxkqwiusv");
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_owhnmil3);
    }

    /**
     * Returns a fixed float; no argument is read.
     */
    public static float compute(double ratio, int number, long value, String text) {
        return 0.2812345f;
    }
}
