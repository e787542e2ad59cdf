/*
 * Displays one layout; onCreate sets the content view, then calls the static getRatio helper.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ejibjsfqr3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_ejibjsfqr3);
		Ejibjsfqr3Activity.getRatio();
	}
    /**
     * Takes no input and yields the same double on every call.
     */
    public static double getRatio(){
        return 0.7389306270038801;
    }
}
