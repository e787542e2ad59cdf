/*
 * Activity that calls perform with a flag and a count, then sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mabuivsuw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(true,309097352);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_mabuivsuw19);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	static public  void perform(final boolean flag,final int count){
	}

}
