/*
 * Passes a float and a double to a static weighting method, then inflates the activity's fixed
 * layout.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xwptngqnt12Activity extends Activity {

    
    /**
     * Returns one double constant, because fr and d are not read.
     */
    public static double weightFactor(float fr, double d) {
        return 0.4412929149692131;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        float var_deacon = (float) 0.6086627;
        double var_inglis = 0.8224184744052275;
        weightFactor(var_deacon, var_inglis);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_xwptngqnt12);
    }
}
