/*
 * On creation, calls a static helper that returns a fixed string, then shows a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EchoLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	echoLabel("galfkbowr");
        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_dbluir0);
    }

	/**
	 * Gives the same literal for any name, null included.
	 */
	public static String echoLabel(String name) {
		
    	return "tfibv";
    }}
