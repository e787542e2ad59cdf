/*
 * Inflates its layout first and then calls a static predicate; the predicate touches no state, so
 * the order does not matter.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qygpuiea2Activity extends Activity {
    /**
     * Gives false for every combination of its four arguments.
     */
    public static boolean isToggled( float weight,boolean enabled,int level,boolean reset)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_qygpuiea2);
        isToggled(0.6698674F,true,1519951306,true);
    }
}
