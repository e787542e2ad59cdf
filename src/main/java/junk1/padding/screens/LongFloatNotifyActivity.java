/*
 * On creation, passes a fixed long and float to a static helper with an empty body, then shows a
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LongFloatNotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	notifyLongFloat(-1719132052064481240l, 0.36683786f);
        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_oakfkkixl5);
    }

	/**
	 * Does nothing with value or ratio and returns at once.
	 */
	public static void notifyLongFloat(long value, float ratio) {
    	
    }}
