/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed string, two doubles and a
 * float, which returns one fixed int for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Msrse6Activity extends Activity {
    public static int compute(String code, double first, float second, double max) {
        return 191851630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("shrnmunr", 0.022867809748187362, 0.9877705F, 0.8380418658202512);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_msrse6);
    }
}
