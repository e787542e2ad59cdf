/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iviqaukxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_iviqaukxy4);
        prepareLayout();
    }

    /**
     * Empty body, so calling it after the layout is set changes nothing on screen.
     */
    public static void prepareLayout() {}
}
