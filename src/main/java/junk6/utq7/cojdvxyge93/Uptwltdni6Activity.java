/*
 * Runs a parameterless int helper during creation, then attaches the activity's layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uptwltdni6Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is removed.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_uptwltdni6);
    }
    public static int computeInt() {
        return 121671329;
    }
}
