/*
 * On creation, calls a static long helper with a flag and a seed, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LongTokenMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	mapLongToken(false, -3959107978965668868l);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_gnbiiyatr13);
    }

	/**
	 * Returns the same negative long whether isEnabled is true or false and for any seed.
	 */
	public static long mapLongToken(boolean isEnabled, long seed) {
		
    	return -2496142019181388193l;
    }}
