/*
 * On creation, calls an empty static method, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	doNothing();
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_jqaixme1);
    }

	/**
	 * Has an empty body, so the call in onCreate returns at once.
	 */
	public static void doNothing() {
	}}
