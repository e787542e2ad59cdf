/*
 * Activity that runs a static range check on fixed values, then inflates its single layout.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vrsdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinRange(0.8409231779187764d, 0.9214561884371274d, 0.8580568f);

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_vrsdw11);
    }

    /**
     * Always returns false, even for the call in onCreate, where 0.858 lies between 0.841 and
     * 0.921, because the arguments are never compared.
     */
    public static boolean withinRange(double min, double max, float value) {
        return false;
    }
}
