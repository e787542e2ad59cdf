/*
 * An Activity that calls a static method with a string and a float before setting its layout; the
 * result is a constant double that does not depend on either argument.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iehjgefl9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		weighValue("scol", 0.6022564f);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_iehjgefl9);
	}
	public static double weighValue(String k, float w) { return 0.9307849355055566;}
}
