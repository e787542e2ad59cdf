/*
 * Shows a fixed layout after calling an offset helper with constant arguments and discarding its
 * long result.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ifdyfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true,-1458380542629120448L,7747921844654498773L);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_ifdyfg12);
    }

    /**
     * None of latitude, value or mode is read, so the same long comes back for any combination of
     * them.
     */
    public static long computeOffset(boolean latitude,long value,long mode) {
        return 4730328926050987501L;
    }
}
