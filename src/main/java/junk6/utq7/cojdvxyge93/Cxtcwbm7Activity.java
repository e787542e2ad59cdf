/*
 * Calls a parameterless int helper during creation, then attaches the activity's layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cxtcwbm7Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is dropped from onCreate.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_cxtcwbm7);
    }
    public static int computeInt() {
        return -1908063477;
    }
}
