/*
 * Displays one layout; onCreate calls the static computeScore helper before inflating the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mcixyhsv16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcixyhsv16Activity.computeScore(0.790138561001776, 0.012306213f, "qfpyhasqh");
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_mcixyhsv16);
	}
    /**
     * The result does not depend on base, weight or tag; the same double is returned for every
     * call.
     */
    public static double computeScore(double base,float weight,String tag){
        return 0.2723938119285656;
    }
}
