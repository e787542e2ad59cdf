/*
 * On creation, shows a fixed layout and then calls a static helper that returns a constant string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LabelReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_fjfbx4);
        readLabel();
    }

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String readLabel() {
    	
    	return "ceppcttgcu";
    }}
