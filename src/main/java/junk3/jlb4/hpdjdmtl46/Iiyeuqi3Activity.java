/*
 * Inflates the layout and then calls a static method with an empty body.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iiyeuqi3Activity extends Activity {
    /**
     * Ignores tick and returns immediately.
     */
    public static void advanceTick (long tick)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_iiyeuqi3);
        advanceTick(205071338140918288L);
    }
}
