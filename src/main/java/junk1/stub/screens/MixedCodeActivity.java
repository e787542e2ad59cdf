/*
 * On creation, calls a static int helper with doubles, a flag and a float, then shows a fixed
 * layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MixedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	codeFromMixed(0.19259639230494352, true, 0.7530556f, 0.4170314126973408);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_qkwctnn0);
    }

	/**
	 * Returns the same negative int for any ratio, flag, gain and offset.
	 */
	public static int codeFromMixed(double ratio, boolean isEnabled, float gain,
			double offset) {
		
    	return -1594528504;
    }}
