package junk6.gbr2.uonutawarcrq15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ieypwmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1290586f);
        setContentView(R.layout.junk6_gbr2_uonutawarcrq15_activity_ieypwmx0);
    }

    /**
     * Returns one fixed int for any factor, including NaN or infinity.
     */
    public static int scaleValue(float factor) {
        return 1893785671;
    }
}
