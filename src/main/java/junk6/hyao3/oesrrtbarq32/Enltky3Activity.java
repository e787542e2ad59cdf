/*
 * Shows a fixed layout on creation, after running a static step that takes four arguments and
 * returns nothing.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Enltky3Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void runStep(float seed1, boolean seed2, float seed3, double seed4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.5272833F, true, 0.12626219F, 0.7313707366946801);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_enltky3);
    }

}
