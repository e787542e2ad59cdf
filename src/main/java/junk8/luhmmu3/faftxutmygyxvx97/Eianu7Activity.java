/*
 * Calls a static weighting method with two ints and a float, then attaches one fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eianu7Activity extends Activity {

    
    /**
     * Returns the same small double for any i, q and x. No arithmetic is done, so no overflow can
     * arise.
     */
    public static double valueWeight(int i, int q, float x) {
        return 0.008183587313461138;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        int var_hypnotism = 935951571;
        int var_brink = -1771269137;
        float var_metamorphosis = (float) 0.98961604;
        valueWeight(var_hypnotism, var_brink, var_metamorphosis);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_eianu7);
    }
}
