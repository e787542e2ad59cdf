/*
 * Calls a static describer with an int, then inflates the activity's fixed layout.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oiiwkvy11Activity extends Activity {

    
    /**
     * Any int, whether negative, zero or positive, gives the same string back.
     */
    public static String describeIndex(int a) {
        return "dpfmrbjpra";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        int var_impressive = -986606558;
        describeIndex(var_impressive);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_oiiwkvy11);
    }
}
