/*
 * Creates the activity by calling a static float helper with two longs, a double and a float, then
 * setting its fixed layout.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lcagxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore(-2367288011020933343L,7416987050310907611L,0.2293215508573896,0.74275106f);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_lcagxq5);
    }

    /**
     * Result does not depend on the inputs; it is always this float constant.
     */
    public static float computeLoginScore(long firstLong,long secondLong,double doubleValue,float floatValue){
        return 0.85925984f;
    }
}
