/*
 * Screen whose onCreate runs the base setup, calls compute with false, a fixed double and a long,
 * which returns one fixed int for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tvpchcvkd3Activity extends Activity {
    public static int compute(boolean flag, double first, long second) {
        return 331276665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, 0.18220068076935292, -8331410991773039041L);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_tvpchcvkd3);
    }
}
