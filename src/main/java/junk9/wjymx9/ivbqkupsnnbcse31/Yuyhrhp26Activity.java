/*
 * Activity that passes a float and a string to tally, discards the int result, then inflates its
 * layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yuyhrhp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.23281777f;
        String label = "uiedtyxn";
        tally(weight, label);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_yuyhrhp26);
    }    
    /**
     * Returns a constant int without reading weight or label.
     */
    public static int tally(float weight, String label) {
        return 1213068505;
    }
}
