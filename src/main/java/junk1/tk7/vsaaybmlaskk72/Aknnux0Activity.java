/*
 * Inflates one fixed layout when the activity is created, after calling a static check that
 * touches no state and so cannot change what is shown.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aknnux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_aknnux0);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        
        return true;
    }
}
