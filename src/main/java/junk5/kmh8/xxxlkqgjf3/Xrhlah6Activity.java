/*
 * Activity whose onCreate calls a static double helper with one literal, then inflates its fixed
 * layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xrhlah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromDouble(0.6356046703036299);
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_xrhlah6);
    }

    /**
     * The input is not read, so the output is the same double for any argument.
     */
    public static double computeDoubleFromDouble(double secondDouble) {
        double ret = 0.6378268507063833;

        return ret;
    }
}
