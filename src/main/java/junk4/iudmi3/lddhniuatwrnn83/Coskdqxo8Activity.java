/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls scoreSample and
 * discards its result.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Coskdqxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_coskdqxo8);
        scoreSample(0.27009346642741816D, -5931314203958718206L, "jbufipw", true);
    }

    /**
     * Returns one fixed float; level, duration, label and active are all ignored, so a null label
     * is accepted.
     */
    public static float scoreSample(double level, long duration, String label, boolean active) {
        return 0.78896135F;
    }
}
