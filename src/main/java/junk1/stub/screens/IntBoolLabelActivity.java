/*
 * On creation, shows a fixed layout and then calls a static helper that returns a constant string.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class IntBoolLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_rhjams16);
       labelFromIntBool(-30890489, false);
    }

	/**
	 * Returns one literal for any retry count and either flag value.
	 */
	public static String labelFromIntBool(int retry, boolean isEnabled) {
		
    	return "suwtpsgs";
    }}
