/*
 * Calls a static helper that returns a float, then sets the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pcwavs9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, -8158141582418156152L);

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_pcwavs9);
    }


    /**
     * Returns the same float whether fallback is true or false and for any base, negative ones
     * included.
     */
    public static float computeRatio(boolean fallback, long base)
    {
        return 0.15133786F;
    }

}
