/*
 * Shows one screen: onCreate runs the base Activity setup, calls isValid with fixed arguments,
 * then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oadhejsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.026813745F, -1110606840, false);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_oadhejsj1);
    }

    /**
     * Returns true for any scale, count and flag.
     */
    public static boolean isValid(float scale, int count, boolean flag) {
        return true;
    }

}
