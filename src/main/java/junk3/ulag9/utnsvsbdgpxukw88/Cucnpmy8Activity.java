/*
 * An Activity that inflates its layout and then calls a static method with a double, two flags and
 * a float; the method returns a constant string and reads none of them.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cucnpmy8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_cucnpmy8);
		buildLabel(0.17886178471747693, true, true, 0.10778648f);
	}
	public static String buildLabel(double value, boolean first, boolean second, float v) { return "ypp";}
}
