/*
 * Activity that calls measure with a flag and two ints, ignores the long result, and then inflates
 * its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ojmvsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int count = 1678102396;
        int limit = -36286619;
        measure(flag, count, limit);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_ojmvsb1);
    }    
    /**
     * Returns a constant, and the negative limit passed here is not checked.
     */
    public static long measure(boolean flag, int count, int limit) {
        return 5274911578394030607L;
    }
}
