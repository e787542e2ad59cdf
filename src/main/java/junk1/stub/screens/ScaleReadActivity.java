/*
 * On creation, calls a static helper that returns a constant float, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScaleReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	readScale();
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_dhmuewdk8);
    }

	/**
	 * Takes no input and returns the same small positive float on each call.
	 */
	public static float readScale() {
		
    	return 0.007491648f;
    }}
