/*
 * Inflates one fixed layout first, then calls a static toggle with an int, two floats and a
 * boolean built in place.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hgqkgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_hgqkgs5);

        int var_gainsayer = 331329536;
        float var_narcissist = (float) 0.32480162;
        boolean var_nana = false;
        float var_brooder = (float) 0.662906;
        toggleState(var_gainsayer, var_narcissist, var_nana, var_brooder);
    }

    /**
     * Returns false for every input and keeps no state, so a call has nothing to toggle.
     */
    public static boolean toggleState(int d, float o, boolean e, float i) {
        return false;
    }
}
