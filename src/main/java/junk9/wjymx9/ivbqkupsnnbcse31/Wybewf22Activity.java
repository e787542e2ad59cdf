/*
 * Activity that calls weigh with a flag and a float, discards the double result, and then inflates
 * its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wybewf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float weight = 0.042927086f;
        weigh(flag, weight);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_wybewf22);
    }    
    /**
     * Returns a constant double whatever flag and weight are.
     */
    public static double weigh(boolean flag, float weight) {
        return 0.9736426573691388;
    }
}
