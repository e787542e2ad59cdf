/*
 * On creation, shows a fixed layout and then calls a static helper that returns a constant long.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FloatTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_mvavvjl7);
        
        computeFloatToken(0.57435477f);
    }

	/**
	 * Returns the same negative long for any gain, including NaN or infinite values.
	 */
	public static long computeFloatToken(float gain) {
    	
    	return -2787732364694202547l;
    }}
