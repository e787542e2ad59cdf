/*
 * Activity that calls a parameterless static float helper and then inflates its layout as content.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tejru15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_xms9_rrujh100_activity_tejru15);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeFloat(){
        return 0.24970311f;
    }
}
