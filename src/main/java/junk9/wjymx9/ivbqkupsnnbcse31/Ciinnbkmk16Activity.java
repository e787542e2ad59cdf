/*
 * Shows one layout as an activity, first passing two false flags and a double to apply before
 * setContentView runs.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ciinnbkmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag1 = false;
        double ratio = 0.9798211182698995;
        boolean flag2 = false;
        apply(flag1, ratio, flag2);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_ciinnbkmk16);
    }    
    /**
     * Has an empty body, so calling it before or after setContentView gives the same screen.
     */
    public static void apply(boolean flag1, double ratio, boolean flag2) {
    }
}
