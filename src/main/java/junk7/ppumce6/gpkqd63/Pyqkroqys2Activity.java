/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pyqkroqys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_pyqkroqys2);
    }

    /**
     * Takes no input and has no side effects, so every call yields the same double.
     */
    public static double sampleRatio() {
        return 0.8686629287683812;
    }
}
