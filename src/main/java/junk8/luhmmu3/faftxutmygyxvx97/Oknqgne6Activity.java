/*
 * Calls a static method with two booleans before inflating the activity's fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oknqgne6Activity extends Activity {

    
    /**
     * Returns one positive int for all four boolean pairs.
     */
    public static int switchCode(boolean b, boolean jj) {
        return 1284470437;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        boolean var_hoarder = false;
        boolean var_piety = false;
        switchCode(var_hoarder, var_piety);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_oknqgne6);
    }
}
