/*
 * Screen that calls a no-argument static probe, which always yields true, before setting its fixed
 * layout.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nyejmg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe07();
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_nyejmg9);

	}

	public static boolean computeProbe07() {
		return true;
	}
}
