/*
 * On creation, calls a static helper with fixed double, float, int and double arguments, then
 * shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DoubleScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scaleDoubles(0.7744369335682673, 0.10582256f, 337943512, 0.24309820548678895);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_pqmsaw6);
    }

	/**
	 * Returns the same double for any x, ratio, retry and offset, including negative or NaN
	 * values.
	 */
	public static double scaleDoubles(double x, float ratio, int retry,
			double offset) {
		
    	return 0.780923275889344;
    }}
