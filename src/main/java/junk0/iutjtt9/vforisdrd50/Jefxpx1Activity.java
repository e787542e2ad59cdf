/*
 * Screen whose onCreate runs the base setup, calls describe with a fixed double, int and long,
 * which returns the same short string for any input, and then sets its layout.
 */
package junk0.iutjtt9.vforisdrd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jefxpx1Activity extends Activity {
    public static String describe(double value, int limit, long seed) {
        return "cmtkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.8763739758076, -627560242, 3832033331460820296L);
        setContentView(R.layout.junk0_iutjtt9_vforisdrd50_activity_jefxpx1);
    }
}
