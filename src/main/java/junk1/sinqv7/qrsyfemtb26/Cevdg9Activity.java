/*
 * Activity that calls compute with an int and a flag before setting its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cevdg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1635393980,false);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_cevdg9);
	}
	/**
	 * The result never depends on count or flag; it is one fixed float.
	 */
	static public float compute(final int count,boolean flag){
		float result;
		result = 0.5245299f;
		return result;

	}

}
