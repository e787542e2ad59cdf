/*
 * Displays one layout; onCreate first runs the static getLabel helper, then sets the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Agifvp0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agifvp0Activity.getLabel(488751347, 0.5197461783785682, 0.07034361f);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_agifvp0);
	}
    /**
     * Returns one fixed string whatever index, ratio and scale are passed.
     */
    public static String getLabel(int index,double ratio,float scale){
        return "vcuutplxwm";
    }
}
