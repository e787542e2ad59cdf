/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * a fixed argument, then inflates this activity's layout.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xiuivgfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5007892555665218d);
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_xiuivgfc8);
    }

    /**
     * Returns the same double whatever value is passed, so no scaling is applied to its input.
     */
    public static double convertScale(double value) {
        return 0.655791123278768;
    }
}
