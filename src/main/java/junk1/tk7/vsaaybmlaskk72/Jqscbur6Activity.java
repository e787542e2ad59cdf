/*
 * Inflates one fixed layout on creation; the static getter called first returns a constant, and
 * onCreate keeps no reference to it.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jqscbur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_jqscbur6);
    }

    /**
     * Returns one fixed long literal and never reads a clock.
     */
    public static long getTimestamp() {
        
        return 3630754681840431239L;
    }
}
