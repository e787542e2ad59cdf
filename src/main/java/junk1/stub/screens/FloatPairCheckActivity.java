/*
 * On creation, calls a static boolean helper with two floats, a flag and a name, then shows a
 * fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FloatPairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkFloatPair(0.19679683f, 0.33252734f, true, "lrklch");
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_spbchfdh15);
    }

	/**
	 * Returns false even when isEnabled is true, for any gain, seed and name.
	 */
	public static boolean checkFloatPair(float gain, float seed,
			boolean isEnabled, String name) {
    	return false;
    }}
