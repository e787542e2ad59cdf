/*
 * Activity that calls a static double helper on one value during onCreate, then shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yrkygn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.8879337279555792);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_yrkygn3);
    }

    /**
     * Returns the same double whatever amount is passed.
     */
    public static double normalizeInput (double amount) {
        return 0.48532677878351593;
    }
}
