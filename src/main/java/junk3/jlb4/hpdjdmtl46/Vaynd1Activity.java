/*
 * Inflates the layout and then calls a static method that does nothing.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vaynd1Activity extends Activity {
    /**
     * Ignores count and returns at once.
     */
    public static void beat(int count )
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_vaynd1);
        beat(1890123474);
    }
}
