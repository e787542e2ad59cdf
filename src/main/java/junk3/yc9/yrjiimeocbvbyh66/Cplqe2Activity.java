/*
 * Inflates a fixed layout first, then calls measureScale, which computes nothing from its count or
 * factor.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cplqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_cplqe2);
        measureScale(665116676, 0.9179639f);
    }

    /**
     * Returns one double constant; a count near Integer.MAX_VALUE cannot overflow because no
     * arithmetic happens.
     */
    public static double measureScale(int count, float factor) {
        return 0.7043772351487726d;
    }
}
