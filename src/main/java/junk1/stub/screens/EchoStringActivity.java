/*
 * On creation, calls a static helper that returns a constant string, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EchoStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	echoString("qadpf");
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_ganivmx2);
    }

	/**
	 * Returns the same literal for any tag, null included.
	 */
	public static String echoString(String tag) {
		
    	return "jdig";
    }}
