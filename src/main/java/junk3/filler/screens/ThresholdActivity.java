/*
 * Activity that runs a static threshold check on fixed values before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(535916563,"bjg",0.7623080566074177d);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_gbjqr13);
    }

    /**
     * Returns false for every count, label and limit, so no threshold is ever reported as met.
     */
    public static boolean checkThreshold(int count,String label,double limit) {
        return false;
    }

}
