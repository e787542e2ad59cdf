/*
 * On creation, calls a static boolean helper with a tag, float, flag and double, then shows a
 * fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MixedArgsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkMixedArgs("hws", 0.26203734f, true, 0.48671249732038846);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_dqtbsmsmf11);
    }

	/**
	 * Returns true for any tag, gain and ratio, even when isEnabled is false or tag is null.
	 */
	public static boolean checkMixedArgs(String tag, float gain, boolean isEnabled,
			double ratio) {
		
    	return true;
    }}
