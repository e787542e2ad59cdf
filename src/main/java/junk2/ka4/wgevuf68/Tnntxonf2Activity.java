/*
 * Activity that calls a static double helper with a flag, an int and a long, then sets its layout
 * as content.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tnntxonf2Activity extends Activity {

    /**
     * None of flag, base or seed is read, so every call returns this one constant.
     */
    public static double computeDoubleFromFlags(boolean flag, int base, long seed) {
        return 0.5663661012096223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFlags(true, 532895385, -5868433939243301693L);
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_tnntxonf2);
    }
}
