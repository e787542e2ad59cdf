/*
 * On creation, calls a static boolean helper with a fixed float and int, then shows a fixed
 * layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FloatIntCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkFloatInt(0.76651114f, -2090613399);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_jupanfkbb9);
    }

	/**
	 * Returns true for every gain and retry value, including NaN gain and negative retry.
	 */
	public static boolean checkFloatInt(float gain, int retry) {
		
    	return true;
    }}
