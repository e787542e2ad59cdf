/*
 * Activity that sets its layout and afterwards calls compute with an int and a float.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ggaltgf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_ggaltgf21);
		compute(-1641566687,0.02321273f);
	}
	/**
	 * Returns one fixed string whatever count and value are.
	 */
	static public String compute(final int count,final float value){
		String result;
		result = "ufxuslygx";
		return result;

	}

}
