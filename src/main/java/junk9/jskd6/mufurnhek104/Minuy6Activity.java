package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Minuy 6 activity.
 */
public class Minuy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_minuy6);
        getValue(0.2166419f,false);
    }

    /**
     * Get value long.
     *
     * @param ratio the ratio
     * @param flag the flag
     * @return the long
     */
    public static long getValue(float ratio,boolean flag){
        // Returns one fixed long for every ratio, NaN included, and for both flag values; no input
        // is checked.
        return 4155324296265436990L;
    }
}
