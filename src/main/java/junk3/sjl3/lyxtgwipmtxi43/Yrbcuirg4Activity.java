/*
 * An Activity that calls a static method with a long before inflating its layout; the method
 * returns the same double constant whatever the argument.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yrbcuirg4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		ratioFromTicks(8096304851757813859L);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_yrbcuirg4);
	}
	public static double ratioFromTicks(long ticks) { return 0.9380594630363426;}
}
