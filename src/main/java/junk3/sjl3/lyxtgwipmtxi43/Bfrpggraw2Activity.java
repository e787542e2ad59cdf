/*
 * An Activity that, when created, calls a static helper with a fixed float, string and flag, and
 * then inflates its layout; the helper's body is empty.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bfrpggraw2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		applyFloatLabel(0.049633265f, "jxhypuyu", true);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_bfrpggraw2);
	}
	public static void applyFloatLabel(float v, String s, boolean f) {}
}
