/*
 * onCreate runs base setup, passes a double to toFloatRatio, then sets its layout; the returned
 * float is not stored and has no effect.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Loygsqhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(0.767810462379107);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_loygsqhm8);
    }

    /**
     * doubleValue is not read; the result is the same float for every input.
     */
    public static float toFloatRatio(double doubleValue) {
        return 0.24853766F;
    }
}
