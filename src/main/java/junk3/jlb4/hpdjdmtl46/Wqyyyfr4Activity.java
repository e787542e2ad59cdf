/*
 * Sets one layout at creation, first calling a static helper whose float result is discarded.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wqyyyfr4Activity extends Activity {
    /**
     * Returns a fixed float for any degrees value.
     */
    public static float turnAngle(float degrees)
    {
        return 0.9777698F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turnAngle(0.3022151F);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_wqyyyfr4);
    }
}
