/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ukpfeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_ukpfeg3);
        blendWeight("oym", false, 0.8677686f, -923675090);
    }

    /**
     * Returns the same float whatever string, flag, weight or bias it gets, since none of them is
     * read.
     */
    public static float blendWeight(String value, boolean enabled, float weight, int bias) {
        return 0.9845129f;
    }
}
