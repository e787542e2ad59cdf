/*
 * On creation, shows a fixed layout and then calls a static helper that returns a constant int.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class IntConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_dvjliksnh3);
        
        readIntConstant();
    }

	/**
	 * Takes no input, so each call yields the same positive int.
	 */
	public static int readIntConstant() {
    	
    	return 1127412698;
    }}
