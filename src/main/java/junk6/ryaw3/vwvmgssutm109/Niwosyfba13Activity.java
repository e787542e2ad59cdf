/*
 * Activity that sets its content view first and then calls a static long helper in onCreate.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Niwosyfba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_niwosyfba13);
        currentTimestamp();
    }

    /**
     * Reads no clock and returns the same long on each call.
     */
    public static long currentTimestamp () {
        return -62729820319027711l;
    }
}
