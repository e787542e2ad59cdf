/*
 * Inflates a fixed layout, then calls a check helper with constants and ignores the boolean it
 * returns.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Socuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_socuk10);
        checkValue(0.6528803435459125,-2046920323,4687263074171283369L,0.99866277f);
    }

    /**
     * Returns false for any value, y, flag or score, because none of them is read.
     */
    public static boolean checkValue(double value,int y,long flag,float score) {
        return false;
    }
}
