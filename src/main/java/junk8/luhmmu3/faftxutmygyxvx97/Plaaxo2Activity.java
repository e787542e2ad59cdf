/*
 * Calls a static reset method that takes no arguments, then inflates one fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Plaaxo2Activity extends Activity {

    
    /**
     * Has an empty body, so it resets nothing.
     */
    public static void resetScreen() {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        resetScreen();
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_plaaxo2);
    }
}
