/*
 * Shows a single layout when created, after a static call with an empty body.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wqagwb10Activity extends Activity {
    /**
     * Reads nothing from id and returns immediately.
     */
    public static void  pollDevice (long id )
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDevice(-2239604154352490050L);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_wqagwb10);
    }
}
