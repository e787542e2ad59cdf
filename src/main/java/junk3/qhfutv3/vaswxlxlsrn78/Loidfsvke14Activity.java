/*
 * Inflates a fixed layout, then calls a ratio helper with constant arguments and ignores the
 * double it returns.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Loidfsvke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_loidfsvke14);
        getRatio(0.6502842908921643,0.20825905f,111489147);
    }

    /**
     * No parameter is read, so any value, limit or value1 yields the same constant double.
     */
    public static double getRatio(double value,float limit,int value1) {
        return 0.5788084798433563;
    }
}
