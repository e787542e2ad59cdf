/*
 * On creation, calls a static helper with fixed int, double and string arguments, then shows a
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LabelScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scaleFromLabel(-2044453049, 0.3214037824501721, "ulp");
        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_wolvyghx2);
    }

	/**
	 * Returns the same double for any retry, ratio or tag, including negative retry values and a
	 * null tag.
	 */
	public static double scaleFromLabel(int retry, double ratio, String tag) {
		
    	return 0.38777187028679483;
    }}
