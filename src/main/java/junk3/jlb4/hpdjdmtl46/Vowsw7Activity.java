/*
 * Sets one layout on creation after a parameterless static getter whose long result is dropped.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vowsw7Activity extends Activity {
    /**
     * Always returns the same long constant.
     */
    public static long readTimer()
    {
        return 5544070040256593690L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimer();
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_vowsw7);
    }
}
