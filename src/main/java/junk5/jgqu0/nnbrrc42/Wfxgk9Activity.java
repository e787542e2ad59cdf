/*
 * Displays one screen from its layout; before inflation onCreate calls a static helper taking a
 * double and an int count, which returns one fixed double whatever they are.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wfxgk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	scaleMix(0.21121541509258412, 120132371);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_wfxgk9);

    }

    public static double scaleMix(double value, int count) {
	return 0.7271298772280903;
    }

}
