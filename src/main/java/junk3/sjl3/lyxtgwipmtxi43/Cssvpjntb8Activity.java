/*
 * An Activity that calls a static method before it inflates its layout; that method always returns
 * the same string literal.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cssvpjntb8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchLabel();
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_cssvpjntb8);
	}
	public static String fetchLabel() { return "yfdiwuhrm";}
}
