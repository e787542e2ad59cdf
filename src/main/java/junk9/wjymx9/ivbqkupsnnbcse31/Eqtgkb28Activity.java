/*
 * Activity that hands two false flags and an int to update before inflating its layout with
 * setContentView.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqtgkb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag1 = false;
        boolean flag2 = false;
        int count = 1443475359;
        update(flag1, flag2, count);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_eqtgkb28);
    }    
    /**
     * Has an empty body, so its order relative to setContentView has no effect.
     */
    public static void update(boolean flag1, boolean flag2, int count) {
    }
}
