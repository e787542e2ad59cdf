/*
 * On creation, calls computeLevel with two fixed strings and two doubles, discarding the float
 * result, then sets its layout; computeLevel returns one float constant for every input.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ojshgd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("grxqhwm", "wmdlojx", 0.7487328839638906, 0.46101166780379377);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_ojshgd8);
	}

	public static float computeLevel(String label, String key, double scale, double spread) {
	return 0.46621037F;
}
}
