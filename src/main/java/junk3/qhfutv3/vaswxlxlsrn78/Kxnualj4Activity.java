/*
 * Displays a fixed layout after calling an offset helper with two doubles and a long, then
 * discards the result.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kxnualj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.32208768745313643,0.2312017457936848,7010878716035010753L);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_kxnualj4);
    }

    /**
     * Ratio, x and seed are all unused, and the method returns one fixed negative long.
     */
    public static long computeOffset(double ratio,double x,long seed) {
        return -6450598425590745465L;
    }
}
