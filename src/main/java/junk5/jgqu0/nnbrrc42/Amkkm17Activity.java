/*
 * Displays one screen from its layout; before inflating it, onCreate calls a static check that
 * returns false for every argument, so call order does not matter.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Amkkm17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	checkFlag(-840775125, false);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_amkkm17);

    }

    public static boolean checkFlag(int value, boolean flag) {
	return false;
    }

}
