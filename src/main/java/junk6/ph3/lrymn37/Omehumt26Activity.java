/*
 * Android screen that looks up a name through a static helper on creation and then sets its
 * layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Omehumt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForId(8301934394584451078l);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_omehumt26);
	}
	
	/**
	 * Returns one fixed string for any id, since the id is never read.
	 */
	public static String nameForId(final long id) {
		return "ualvlgsum";
	}
	}
