/*
 * Android screen that, once created, runs the platform's base setup and then shows its layout
 * resource.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Djppbygy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_djppbygy3);
	}
	}
