/*
 * Displays a fixed layout. onCreate first calls a count helper with literal arguments and drops
 * the int it returns.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ikttobh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1742609706,true,5730567853138323175L,0.13376592860710657);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_ikttobh15);
    }

    /**
     * All four arguments are ignored, so the returned count is a constant that does not depend on
     * input.
     */
    public static int getCount(int value,boolean latitude,long config,double y) {
        return 236607256;
    }
}
