/*
 * Activity that sets its layout and then calls compute with a float and a long.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ukrjwpb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_ukrjwpb5);
		compute(0.66048545f,1161726776273711756l);
	}
	/**
	 * Returns a fixed negative long, whatever value and number hold.
	 */
	static public long compute(final float value,final long number){
		return -2132504005595010333l;

	}

}
