/*
 * Calls a static stamping method with one int, then sets the activity's fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ixecimkxr4Activity extends Activity {

    
    /**
     * Any t maps to the same long, because t is not read.
     */
    public static long idStamp(int t) {
        return 8699094343198625105L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        int var_sealing = 141149409;
        idStamp(var_sealing);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_ixecimkxr4);
    }
}
