/*
 * onCreate runs base setup, passes a boolean, two longs and a double to weightDouble, then sets
 * its layout; the double it returns is not kept.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wvcprf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDouble(true, 623421360315082300L, 6861071972086985709L, 0.6009874884136862);
        setContentView(R.layout.junk8_oe5_egevra114_activity_wvcprf12);
    }

    /**
     * No argument is read, so the result is the same constant for every input combination.
     */
    public static double weightDouble(boolean flag, long first, long second, double doubleValue) {
        return 0.07917603061917378;
    }
}
