/*
 * On creation, calls a static helper with a fixed double, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LongTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeLongToken(0.15472429074654148);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_dvtvl4);
    }

	/**
	 * Returns the same positive long for any x, including NaN or infinite values.
	 */
	public static long computeLongToken(double x) {
		
    	return 9109116781758101163l;
    }}
