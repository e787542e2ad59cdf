/*
 * On creation, shows a fixed layout and then calls a static helper that returns a constant float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FlagMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_qioayod3);
        measureFlags(true , false);
    }

	/**
	 * The result is the local constant for every combination of the two flags.
	 */
	public static float measureFlags(boolean isEnabled, boolean isSecondary) {
		float x = 0.15708107f;
    	return x;
    }}
