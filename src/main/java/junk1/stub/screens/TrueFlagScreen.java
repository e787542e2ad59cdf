/*
 * On creation, calls a static method that returns true, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TrueFlagScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isEnabled();
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_svtgvfnkq12);
    }

	/**
	 * Reads no state and takes no input, so every call gives true.
	 */
	public static boolean isEnabled() {
    	return true;
    }}
