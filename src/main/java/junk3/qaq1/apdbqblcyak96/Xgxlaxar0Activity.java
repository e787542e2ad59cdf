/*
 * Screen that reads a base ratio from a static method before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xgxlaxar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_xgxlaxar0);
    }

    /**
     * Takes no input and returns the same constant double on each call.
     */
    public static double baseRatio() {
        return 0.3021494215792133;
    }
}
