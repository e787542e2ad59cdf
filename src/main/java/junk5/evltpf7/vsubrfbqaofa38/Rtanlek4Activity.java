/*
 * Builds its screen from one layout resource, first calling a static helper that takes a long, a
 * double, a flag and an int.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rtanlek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost(-5766462697509763686L,0.21655757041051893,true,89473555);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_rtanlek4);
    }

    /**
     * Returns a constant double; none of the four inputs is used.
     */
    public static double computeRouteCost(long longValue,double doubleValue,boolean flag,int intValue){
        return 0.806200137780815;
    }
}
