/*
 * Displays one screen. onCreate runs the base setup, calls estimateWeight with a float and a flag,
 * discards the double it returns, then sets the layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen9Activity extends Activity {

    /**
     * Returns 0.3715831179784812 whatever the float or flag.
     */
    public static double estimateWeight(float value, boolean flag){
        return 0.3715831179784812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.estimateWeight(0.3263613F, false);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_rnehvbgla9);
    }
}
