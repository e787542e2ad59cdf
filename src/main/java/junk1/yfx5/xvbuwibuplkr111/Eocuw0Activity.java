/*
 * Inflates one fixed layout on creation, after calling a static check that works without state and
 * leaves the view untouched.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eocuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_eocuw0);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isReady() {
        
        return false;
    }
}
