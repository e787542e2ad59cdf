/*
 * Displays one screen from its layout resource; onCreate first passes a float and a flag to a
 * static check, which returns true whatever it receives.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bobvqgpq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	checkFloatFlag(0.10891974f, false);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_bobvqgpq11);

    }

    public static boolean checkFloatFlag(float value, boolean flag) {
	return true;
    }

}
