/*
 * Screen that sets its fixed layout when created, then passes one literal int to an empty static
 * probe.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kirhk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_kirhk0);
		computeProbe04(-737720408);

	}

	public static void computeProbe04(int seed) {
	}
}
