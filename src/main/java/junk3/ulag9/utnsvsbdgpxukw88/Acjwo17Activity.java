/*
 * An Activity that calls a static method before inflating its layout; the method takes no input
 * and always returns one fixed long.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Acjwo17Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		readTotal();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_acjwo17);
	}
	public static long readTotal() { return 3860798277254692552L;}
}
