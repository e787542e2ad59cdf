/*
 * Calls a parameterless static getter, then sets its layout; the getter returns the same float
 * constant each time and touches no state.
 */
package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Oocccwet 7 activity.
 */
public class Oocccwet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_oocccwet7);

    }

    /**
     * Get value float.
     *
     * @return the float
     */
    public static float getValue(){
        return 0.4780867f;
    }
}
