/*
 * Shows a fixed layout after a count helper call whose int result onCreate drops.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qlrxxbyxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9243956f,"ppgisw","dfbksjrs","duv");
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_qlrxxbyxb8);
    }

    /**
     * Ignores its float and all three strings, null ones included, and returns a fixed negative
     * int.
     */
    public static int getCount(float point,String point1,String point2,String title) {
        return -496496493;
    }
}
