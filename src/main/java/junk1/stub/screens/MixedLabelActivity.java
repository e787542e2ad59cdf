/*
 * On creation, calls a static string helper with an int, float, flag and int, then shows a fixed
 * layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MixedLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	labelFromMixed(-1094135905, 0.043791294f, false, 554366909);
        setContentView(R.layout.junk1_iupxa7_uotiuhdao35_activity_lvowrr10);
    }

	/**
	 * Returns one literal for any retry, ratio, flag and gain, with no range limits on them.
	 */
	public static String labelFromMixed(int retry, float ratio, boolean isEnabled,
			int gain) {
		
    	return "mcb";
    }}
