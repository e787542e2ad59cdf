/*
 * Android screen that runs a static helper before it inflates its layout on creation.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dmwgg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("srdsm", -632723978, -7084436676016270318l);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_dmwgg10);
	}
	
	/**
	 * Has an empty body, so the call stores nothing and cannot fail, even with a null label.
	 */
	public static void recordSample(final String label,final int count,final long stamp) {
	}
	}
