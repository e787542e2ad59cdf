/*
 * Activity whose onCreate calls a static float helper with literal arguments and then sets its
 * layout as the screen content.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ccgbffo1Activity extends Activity {

    /**
     * Neither argument is read, so every call returns the same float.
     */
    public static float computeFloat(String label, double factor) {
        return 0.36904168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("nvsoi", 0.1827056888780444);
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_ccgbffo1);
    }
}
