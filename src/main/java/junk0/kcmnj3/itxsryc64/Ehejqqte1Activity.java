/*
 * Screen whose onCreate runs the base setup, passes a fixed double, float and int to apply, whose
 * body is empty, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ehejqqte1Activity extends Activity {
    public static void apply(double first, float second, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.015744794944875684, 0.8537584F, 1713814836);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_ehejqqte1);
    }
}
