/*
 * Activity that calls a static id helper with an int and a ratio during creation, then inflates
 * its dedicated layout.
 */
package junk8.il7.aasmohrqhaw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Smpdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        deriveId(209233191, 0.24300367522206134);
        setContentView(R.layout.junk8_il7_aasmohrqhaw80_activity_smpdh6);
    }

    /**
     * Returns one long constant for all inputs.
     */
    public static long deriveId(int base, double ratio){
        return 4424029517037215022L;
    }
}
