/*
 * Activity that calls score with a double and a flag, discards the int result, then inflates its
 * layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dfmwf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.2589629706120262;
        boolean flag = false;
        score(ratio, flag);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_dfmwf25);
    }    
    /**
     * Returns one fixed negative int whatever ratio and flag are.
     */
    public static int score(double ratio, boolean flag) {
        return -875474269;
    }
}
