/*
 * Unlike its siblings, attaches its layout first and only then calls a static measuring method
 * with a boolean and a float.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vsrlq2Activity extends Activity {

    
    public static double measureFactor(boolean ss, float p) {
        return 0.01689727603224256;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_vsrlq2);

        // The call comes after setContentView and touches no view, so it cannot change what is
        // shown.
        boolean var_usurp = false;
        float var_suspector = (float) 0.775291;
        measureFactor(var_usurp, var_suspector);
    }
}
