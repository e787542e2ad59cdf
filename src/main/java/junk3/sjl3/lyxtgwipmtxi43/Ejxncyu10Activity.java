/*
 * An Activity that inflates its layout first and then calls a static method that always returns
 * the same fixed int.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ejxncyu10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_ejxncyu10);
		readCounter();
	}
	public static int readCounter() { return 1799522569;}
}
