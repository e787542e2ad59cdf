/*
 * Displays one screen from its layout; before inflation onCreate calls a static helper with an
 * int, two longs and a double, which returns one fixed double without computing anything from
 * them.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nmdktqw18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	scaleValue(-417811585, 244896832810582296L, -147028412963948832L, 0.7525123233252031);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_nmdktqw18);



    }

    public static double scaleValue(int value, long first, long second, double factor) {
	return 0.551033256225557;
    }

}
