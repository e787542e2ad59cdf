/*
 * An Activity that calls a static helper with two doubles, a long and a float before setting its
 * layout; the helper has no body, so nothing changes.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hgqoedeq3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		applyMetrics(0.17100695433377788, 6858488394127173078L, 0.524568554656719, 0.98438615f);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_hgqoedeq3);
	}
	public static void applyMetrics(double scale, long id, double offset, float weight) {}
}
