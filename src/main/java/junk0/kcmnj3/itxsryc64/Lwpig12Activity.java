/*
 * Screen whose onCreate runs the base setup, calls check with two fixed floats, which returns true
 * for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lwpig12Activity extends Activity {
    public static boolean check(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.5196848F, 0.799519F);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_lwpig12);
    }
}
