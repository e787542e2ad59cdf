/*
 * Inflates one fixed layout on creation; the static call made just before it reads neither of its
 * arguments and changes nothing.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bypwodc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, 0.8678724511592872);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_bypwodc4);
    }

    /**
     * Returns the same long constant whatever the flag and factor are, so any arguments give an
     * identical result.
     */
    public static long computeId(boolean enabled, double factor) {
        
        return 2095472565226897105L;
    }
}
