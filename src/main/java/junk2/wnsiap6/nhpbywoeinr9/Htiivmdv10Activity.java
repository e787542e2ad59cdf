/*
 * Inflates the htiivmdv10 layout as this activity's whole screen when it is created; the activity
 * holds no state of its own.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Htiivmdv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_htiivmdv10);
	}
}
