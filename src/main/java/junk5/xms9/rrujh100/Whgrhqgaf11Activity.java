/*
 * Activity that calls a static boolean helper with two fixed floats, then sets its layout as the
 * content view.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Whgrhqgaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.4994222f,0.56935596f);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_whgrhqgaf11);
    }

    /**
     * Returns true for every pair of floats, NaN included, since neither is compared.
     */
    public static boolean computeBoolean(float floatValue,float secondFloatValue){
        return true;
    }
}
