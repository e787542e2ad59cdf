/*
 * On creation, calls a static helper with fixed int and double arguments, then shows a fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NumberLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	labelFromNumbers(1635872421, 0.6338551654213611, 0.7935575082912929, -725779951);
        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_wlskcbt7);
    }

	/**
	 * Returns one literal whatever the value, ratio, offset and limit, so no range check applies
	 * to them.
	 */
	public static String labelFromNumbers(int value, double ratio, double offset,
			int limit) {
		
    	return "whaog";
    }}
