/*
 * Screen that calls a static reset method before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yglpmxos16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_yglpmxos16);
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }
}
