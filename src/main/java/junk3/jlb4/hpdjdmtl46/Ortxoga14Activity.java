/*
 * Sets one layout on creation after a parameterless static getter whose double result is dropped.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ortxoga14Activity extends Activity {
    /**
     * Always returns the same double constant.
     */
    public static double measureWidth()
    {
        return 0.09360583075313378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_ortxoga14);
    }
}
