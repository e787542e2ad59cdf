/*
 * Displays one screen from its layout; before inflation onCreate calls a static helper taking a
 * double and a flag, which returns one fixed positive int for every input.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Unvfvrgyo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	countFor(0.6056639980128028, true);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_unvfvrgyo6);

    }

    public static int countFor(double value, boolean flag) {
	return 2133774223;
    }

}
