/*
 * On creation, calls a static boolean helper with fixed arguments, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FloatFlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkFloatFlag(0.78669757f, false, -248542077);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_cwrwls14);
    }

	/**
	 * Returns false for every gain, flag and retry count, so no input makes this check pass.
	 */
	public static boolean checkFloatFlag(float gain, boolean isEnabled, int retry) {
		
    	return false;
    }}
