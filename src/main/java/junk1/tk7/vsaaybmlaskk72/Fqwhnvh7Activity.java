/*
 * Inflates one fixed layout on creation, after calling a static helper that works without state
 * and leaves the view untouched.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fqwhnvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.16058397F);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_fqwhnvh7);
    }

    /**
     * Returns the same float constant for every input; the value passed in is never read.
     */
    public static float scaleValue(float value) {
        
        return 0.38385183F;
    }
}
