/*
 * Creates the activity, passes an int, a double and a string to a static naming method, then sets
 * its fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Enxrvkbbr8Activity extends Activity {

    
    /**
     * Returns one fixed string. Because zz is not read, null is accepted.
     */
    public static String tagName(int i, double w, String zz) {
        return "bcjoqcwmp";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        int var_lawless = 740121429;
        double var_admonition = 0.41185482719206945;
        String var_unchecked = "gddxyiq";
        tagName(var_lawless, var_admonition, var_unchecked);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_enxrvkbbr8);
    }
}
