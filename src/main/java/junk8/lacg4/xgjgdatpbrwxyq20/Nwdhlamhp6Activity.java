/*
 * On creation, calls a static index picker with a boolean, a float and an int, then sets one fixed
 * layout.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nwdhlamhp6Activity extends Activity {

    
    /**
     * Returns one negative int for every input, because bb, gg and vv are not read.
     */
    public static int pickIndex(boolean bb, float gg, int vv) {
        return -1007940133;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        boolean var_diplomat = false;
        float var_predecessor = (float) 0.050482213;
        int var_tangible = -1757023088;
        pickIndex(var_diplomat, var_predecessor, var_tangible);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_nwdhlamhp6);
    }
}
