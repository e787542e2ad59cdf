/*
 * Calls computeChecksum with flag false, then inflates a fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xgisqj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_xgisqj18);
    }

    /**
     * Returns one negative long constant for either flag value; no data is summed or hashed.
     */
    public static long computeChecksum(boolean flag) {
        return -5714973788331578069L;
    }
}
