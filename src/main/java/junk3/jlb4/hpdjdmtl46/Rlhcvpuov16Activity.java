/*
 * Inflates one layout when created, preceded by a static call whose double result is not stored.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rlhcvpuov16Activity extends Activity {
    /**
     * Returns a fixed double; factor and count are never multiplied or read.
     */
    public static double scaleMass( float factor,long count)
    {
        return 0.9459705763616998;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMass(0.41860074F,15575240154029138L);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_rlhcvpuov16);
    }
}
