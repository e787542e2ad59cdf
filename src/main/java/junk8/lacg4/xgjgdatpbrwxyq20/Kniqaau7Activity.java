/*
 * Sets one fixed layout as the activity's content after calling a static computation with a
 * boolean and three floats.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kniqaau7Activity extends Activity {

    
    /**
     * Returns one long constant for every input, because none of f, t, a or v is read.
     */
    public static long computeSpan(boolean f, float t, float a, float v) {
        return 1844595174602701390L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        boolean var_lad = false;
        float var_alexia = (float) 0.4021312;
        float var_pleasurable = (float) 0.027166784;
        float var_slovak = (float) 0.24143118;
        computeSpan(var_lad, var_alexia, var_pleasurable, var_slovak);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_kniqaau7);
    }
}
