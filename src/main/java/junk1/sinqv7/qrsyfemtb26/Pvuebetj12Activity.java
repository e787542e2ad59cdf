/*
 * Activity that calls compute with a long and a string before setting its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pvuebetj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1691378635178891648l,"vvq");
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_pvuebetj12);
	}
	/**
	 * Returns a fixed int; the text may be null since it is never read.
	 */
	static public int compute(final long number,final String text){
		final int result = 814031192;
		return result;
	}
}
