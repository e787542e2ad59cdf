/*
 * Activity that calls compute with a float and a flag, then sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tkoghf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.245274f,false);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_tkoghf3);
	}
	/**
	 * Neither input is read; the result is one fixed float.
	 */
	static public float compute(final float value,final boolean flag){
		float result;
		result = 0.9488747f;
		return result;

	}

}
