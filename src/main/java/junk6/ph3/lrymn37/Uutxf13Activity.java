/*
 * Android screen that calls a static constant accessor during creation and then sets its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uutxf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantSeed();
		setContentView(R.layout.junk6_ph3_lrymn37_activity_uutxf13);
	}
	
	/**
	 * Takes no arguments and returns the same negative long on every call.
	 */
	public static long constantSeed() {
		return -9061528390385996804l;
	}
	}
