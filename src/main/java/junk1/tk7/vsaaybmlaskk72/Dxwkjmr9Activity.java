/*
 * Inflates one fixed layout on creation, then calls a static helper that works without state, so
 * calling it after setContentView changes nothing on screen.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dxwkjmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_dxwkjmr9);
        scaleRatio(0.46706355F);
    }

    /**
     * Returns the same double constant for any ratio; the argument is never read.
     */
    public static double scaleRatio(float ratio) {
        
        return 0.3887379355154613;
    }
}
