/*
 * Passes a string and a long to a static scoring method, then attaches the activity's fixed
 * layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Grixvn10Activity extends Activity {

    
    /**
     * Returns one float constant. Because n is never read, null is accepted.
     */
    public static float levelScore(String n, long z) {
        return 0.21576953f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        String var_jointer = "fiomqa";
        long var_reprimand = -1096341231757332753L;
        levelScore(var_jointer, var_reprimand);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_grixvn10);
    }
}
