/*
 * Passes one float to a static naming method, then inflates the activity's fixed layout.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ndldmby0Activity extends Activity {

    
    /**
     * Returns one string for every h, NaN included.
     */
    public static String nameFor(float h) {
        return "pnryjieok";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        float var_mercury = (float) 0.29279524;
        nameFor(var_mercury);
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_ndldmby0);
    }
}
