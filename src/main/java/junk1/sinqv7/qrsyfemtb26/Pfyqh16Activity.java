/*
 * Activity that only shows its layout when created, with no other setup or state.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pfyqh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_pfyqh16);
	}
}
