/*
 * Screen that sets its layout right after the base onCreate and then calls describe with a fixed
 * int, true and a double, which returns one fixed string for any input.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nrvul13Activity extends Activity {
    public static String describe(int count, boolean flag, double value) {
        return "uobnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_nrvul13);
        describe(-216994254, true, 0.23434238189990697);
    }
}
