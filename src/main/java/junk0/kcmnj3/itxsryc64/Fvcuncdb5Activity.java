/*
 * Screen whose onCreate runs the base setup, calls check with a fixed long, two floats and true,
 * which returns false for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fvcuncdb5Activity extends Activity {
    public static boolean check(long id, float second, boolean flag, float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-7156252297781343692L, 0.39922118F, true, 0.92483026F);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_fvcuncdb5);
    }
}
