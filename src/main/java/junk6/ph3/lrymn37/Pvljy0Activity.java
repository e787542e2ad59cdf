/*
 * Android screen that passes two doubles, a float weight and an int count to a static helper, then
 * shows its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pvljy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8979296735339107d, 0.41126301514415053d, 0.3514545f, 2105864232);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_pvljy0);
	}
	
	/**
	 * Returns the same float for any inputs; no weighting is done, so a zero count needs no guard.
	 */
	public static float blendValues(final double first,final double second,final float weight,final int count) {
		return 0.88591224f;
	}
	}
