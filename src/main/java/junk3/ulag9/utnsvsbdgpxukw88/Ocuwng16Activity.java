/*
 * An Activity that passes two strings and a double to a static method before inflating its layout;
 * the method returns false without comparing the strings.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ocuwng16Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		matchPair("oyogu", "hllqdbcktj", 0.8123061070579439);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_ocuwng16);
	}
	public static boolean matchPair(String a, String b, double score) { return false;}
}
