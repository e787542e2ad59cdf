/*
 * Displays one layout; onCreate calls the static computeRate helper before inflating the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tcqyw22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tcqyw22Activity.computeRate(-9140039937780255840L, 0.6501570302512582, 0.2293969781561659);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_tcqyw22);
	}
    /**
     * Time, amount and factor are not combined, so no division or overflow happens; a fixed float
     * is returned.
     */
    public static float computeRate(long time,double amount,double factor){
        return 0.2682715f;
    }
}
