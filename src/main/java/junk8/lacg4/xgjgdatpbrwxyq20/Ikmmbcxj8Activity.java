/*
 * Creates the activity, runs a static check that returns true for every input, then inflates one
 * fixed layout as its only content.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ikmmbcxj8Activity extends Activity {

    
    /**
     * Neither argument is read.
     */
    public static boolean checkEnabled(boolean v, float u) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        boolean var_wharf = false;
        float var_yea = (float) 0.97103184;
        checkEnabled(var_wharf, var_yea);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_ikmmbcxj8);
    }
}
