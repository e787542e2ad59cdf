/*
 * On creation, calls a static string helper with a name and a long id, then shows a fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class StringLongLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	labelFromStringLong("iltqynjmp", 923571120438510402l);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_mrsxpk5);
    }

	/**
	 * Returns one literal for any name and id, null name included.
	 */
	public static String labelFromStringLong(String name, long idValue) {
		
    	return "gkq";
    }}
