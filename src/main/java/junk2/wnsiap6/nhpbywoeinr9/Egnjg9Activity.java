/*
 * When the activity is created, calls a static total with fixed arguments and then sets the egnjg9
 * layout as the screen's content.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Egnjg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(-1431444684520949643l, "urpsop");
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_egnjg9);
	}

	/**
	 * Returns one fixed long, whatever it is given.
	 */
	public static long total(long longValue, String text) {
		return 809120264211907712l;
	}
}
