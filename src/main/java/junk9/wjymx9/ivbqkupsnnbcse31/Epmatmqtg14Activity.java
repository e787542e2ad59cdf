/*
 * Activity that inflates its layout and then passes a float, a string and a long to store.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Epmatmqtg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_epmatmqtg14);

        float weight = 0.9549198f;
        String label = "xhccgch";
        long stamp = 8426378438631786572L;
        store(weight, label, stamp);
    }    
    /**
     * Has an empty body, so none of the three arguments is kept or read.
     */
    public static void store(float weight, String label, long stamp) {
    }
}
