/*
 * Runs a static tick check on a long, then inflates the activity's fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cemvb3Activity extends Activity {

    
    /**
     * Answers true for every tick, negative values included.
     */
    public static boolean checkTick(long tick) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        long var_forlorn = -3163115371317765491L;
        checkTick(var_forlorn);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_cemvb3);
    }
}
