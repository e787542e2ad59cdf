/*
 * Calls a static mode-naming method with three booleans and a string, then attaches one fixed
 * layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nunxgngte1Activity extends Activity {

    
    /**
     * Returns the same string for all eight combinations of e, z and g and for any y, null
     * included.
     */
    public static String modeName(boolean e, boolean z, String y, boolean g) {
        return "nuqwgvlago";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        boolean var_decipher = false;
        boolean var_tolerant = true;
        String var_pickax = "qefpykyi";
        boolean var_bleacher = false;
        modeName(var_decipher, var_tolerant, var_pickax, var_bleacher);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_nunxgngte1);
    }
}
