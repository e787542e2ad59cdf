/*
 * An Activity that passes a long, a float, an int and a flag to a static method before setting its
 * layout; the method returns a fixed string whatever it is given.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bdafwvg5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildToken(-718598203657969602L, 0.5770026f, -1929123331, false);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_bdafwvg5);
	}
	public static String buildToken(long id, float w, int n, boolean f) { return "pygh";}
}
