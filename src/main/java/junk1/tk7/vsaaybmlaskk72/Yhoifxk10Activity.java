/*
 * Inflates one fixed layout on creation, after calling a static check that works without state and
 * whose result onCreate does not keep.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yhoifxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(901348291);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_yhoifxk10);
    }

    /**
     * Returns false for every code; the argument is never read.
     */
    public static boolean isValid(int code) {
        
        return false;
    }
}
