/*
 * Displays one layout; onCreate calls the static isThresholdMet helper before setting the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nxyqtt15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nxyqtt15Activity.isThresholdMet(0.22968239f);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_nxyqtt15);
	}
    /**
     * Answers false for any value, NaN included.
     */
    public static boolean isThresholdMet(float value){
        return false;
    }
}
