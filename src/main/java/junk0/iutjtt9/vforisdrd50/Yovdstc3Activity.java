/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed float, two ints and a
 * long, which returns one fixed float for any input, and then sets its layout.
 */
package junk0.iutjtt9.vforisdrd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yovdstc3Activity extends Activity {
    public static float compute(float value, int limit, int seed, long alias) {
        return 0.6129512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3926257F, -545140293, 1647427592, -963431696508716083L);
        setContentView(R.layout.junk0_iutjtt9_vforisdrd50_activity_yovdstc3);
    }
}
