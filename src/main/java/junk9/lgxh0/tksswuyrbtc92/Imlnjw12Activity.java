package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Imlnjw 12 activity.
 */
public class Imlnjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(5874847590111153979L,0.15697247f);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_imlnjw12);

    }

    /**
     * Get value long.
     *
     * @param value the value
     * @param ratio the ratio
     * @return the long
     */
    public static long getValue(long value,float ratio){
        // Same negative long for any value and ratio; neither extreme values nor NaN in the inputs
        // can change it.
        return -7482509910515511265L;
    }
}
