/*
 * Shows a fixed layout after a check helper call whose boolean result onCreate discards.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tbxvolw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.4000894144296513,72403666,0.9045838338918148,0.40449184f);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_tbxvolw19);
    }

    /**
     * Returns true for every combination of arguments, because y, value, y1 and score are never
     * read.
     */
    public static boolean checkValue(double y,int value,double y1,float score) {
        return true;
    }
}
