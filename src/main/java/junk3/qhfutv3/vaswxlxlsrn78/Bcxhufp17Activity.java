/*
 * Shows one fixed layout after calling a check helper with constant arguments and discarding its
 * boolean result.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bcxhufp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.20866224717257853,"kduprc","kjy","hjhaixry");
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_bcxhufp17);
    }

    /**
     * Ignores all four parameters and returns false for any input, null strings included.
     */
    public static boolean checkValue(double ratio,String mode,String level,String domain) {
        return false;
    }
}
