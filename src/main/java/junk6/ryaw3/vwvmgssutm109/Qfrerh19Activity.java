/*
 * Activity that shows its layout in onCreate, then calls a static double helper with an amount and
 * a seed.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qfrerh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_qfrerh19);
        sampleRate(0.06951173990184933, -9003248189152290458l);
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double sampleRate (double amount, long seed) {
        return 0.21620425419785083;
    }
}
