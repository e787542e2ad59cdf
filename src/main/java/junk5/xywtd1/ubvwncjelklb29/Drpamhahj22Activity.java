/*
 * Activity that calls a static float helper with two fixed floats before inflating its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Drpamhahj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.37101895f,0.7169667f);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_drpamhahj22);
    }

    /**
     * Returns one constant float; the inputs are not combined or compared, so their values never
     * change the result.
     */
    public static float computeFloat(float floatValue,float secondFloatValue){
        return 0.2545721f;
    }
}
