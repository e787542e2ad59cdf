/*
 * Calls a static threshold method with a double and a boolean before inflating one fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gdxtrvgjf11Activity extends Activity {

    
    /**
     * Returns the same float whether bb is true or false and whatever d holds.
     */
    public static float thresholdRatio(double d, boolean bb) {
        return 0.22518629f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        double var_jutting = 0.902598175825231;
        boolean var_topaz = true;
        thresholdRatio(var_jutting, var_topaz);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_gdxtrvgjf11);
    }
}
