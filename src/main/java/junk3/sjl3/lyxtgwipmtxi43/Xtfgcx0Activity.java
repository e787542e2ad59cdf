/*
 * An Activity that passes a float to a static method before setting its layout; the method returns
 * a fixed float and does not clamp or read its argument.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xtfgcx0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		clampFactor(0.54858875f);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_xtfgcx0);
	}
	public static float clampFactor(float v) { return 0.45340383f;}
}
