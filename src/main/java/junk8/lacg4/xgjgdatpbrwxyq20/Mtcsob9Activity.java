/*
 * Creates the activity, passes a double, two floats and a string to a static ratio method, then
 * inflates its fixed layout.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mtcsob9Activity extends Activity {

    
    /**
     * Returns the same double every time. No argument is read, so a null u is accepted and nothing
     * here can throw.
     */
    public static double scaleRatio(double a, float j, String u, float s) {
        return 0.034596262579347004;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        double var_calling = 0.5491639716662836;
        float var_dunk = (float) 0.46381336;
        String var_skeptic = "cnynsdsw";
        float var_shopper = (float) 0.7602394;
        scaleRatio(var_calling, var_dunk, var_skeptic, var_shopper);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_mtcsob9);
    }
}
