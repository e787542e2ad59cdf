/*
 * Activity that calls a static double helper with one int during onCreate, then shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lrlkkhj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-881725960);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_lrlkkhj16);

    }

    /**
     * Returns a fixed double for any count, negative values included.
     */
    public static double computeDelay (int count) {
        return 0.06644862132580931;
    }
}
