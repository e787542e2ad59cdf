/*
 * Screen whose onCreate runs the base setup, calls compute, which takes no input and returns one
 * fixed long, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mcamki7Activity extends Activity {
    public static long compute() {
        return 5658524626608548228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_mcamki7);
    }
}
