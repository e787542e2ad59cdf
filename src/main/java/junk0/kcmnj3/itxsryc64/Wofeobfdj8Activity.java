/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed int, long and float, which
 * returns one fixed long for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wofeobfdj8Activity extends Activity {
    public static long compute(int first, long second, float value) {
        return 1503524572761444554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(884913757, -8409389762103085937L, 0.028858125F);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_wofeobfdj8);
    }
}
