/*
 * Activity that runs a range check and then inflates its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Llssokt6Activity extends Activity {
    /**
     * Reports false even when value lies between min and max, as 0.715 does in the sample call,
     * because the arguments are never compared.
     */
    public static boolean isInRange(double value, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7151524092155003d, -1181409518, 1267402565);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_llssokt6);
    }
}
