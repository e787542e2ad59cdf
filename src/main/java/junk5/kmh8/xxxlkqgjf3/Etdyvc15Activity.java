/*
 * Activity whose onCreate calls a static double helper with two string literals, then inflates its
 * fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Etdyvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue("dspvpncp", "uff");

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_etdyvc15);
    }

    /**
     * Neither string is read, so null or empty strings are accepted and the result never changes.
     */
    public static double computeDoubleValue(String secondStr, String thirdStr) {
        double ret = 0.7725583048108856;

        return ret;
    }
}
