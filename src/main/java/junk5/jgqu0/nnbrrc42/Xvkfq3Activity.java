/*
 * Displays one screen from its layout; once the layout is set, onCreate calls a static helper
 * taking two ints, a string and a long, which returns a fixed double regardless of input.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xvkfq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_xvkfq3);

	mixRatio(1908150314, "wnmybv", 1328260182651648029L, 637799847);

    }

    public static double mixRatio(int first, String text, long stamp, int second) {
	return 0.6490196266103690;
    }


}
