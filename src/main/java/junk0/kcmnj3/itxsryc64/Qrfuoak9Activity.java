/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed string, long, float and
 * true, which returns one fixed long whatever they are, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qrfuoak9Activity extends Activity {
    public static long compute(String code, long seed, float second, boolean flag) {
        return 8832464206175712475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("qcutd", -8831651441590992530L, 0.6376762F, true);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_qrfuoak9);
    }
}
