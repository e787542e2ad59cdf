/*
 * Displays one screen from its layout; before inflation onCreate calls a static helper with a
 * float, a long and an int, which returns one fixed float and never reads them.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wrraawvu21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	mixScale(0.27369517f, -1229242151241635025L, -668167114);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_wrraawvu21);

    }

    public static float mixScale(float value, long stamp, int count) {
	return 0.3036911f;
    }

}
