/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lbiopy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_lbiopy7);
    }

    /**
     * Empty body, so the call before the layout is inflated has no effect.
     */
    public static void warmUp() {}
}
