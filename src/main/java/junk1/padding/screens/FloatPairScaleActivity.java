/*
 * On creation, calls a static float helper with fixed arguments, then shows a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FloatPairScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scaleFloatPair(0.0755499f, 0.7038414f, "pdut", 1926913874);
        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_johve6);
    }

	/**
	 * Returns one constant for every seed, gain, name and id value.
	 */
	public static float scaleFloatPair(float seed, float gain, String name,
			int idValue) {
		
    	return 0.7604728f;
    }}
