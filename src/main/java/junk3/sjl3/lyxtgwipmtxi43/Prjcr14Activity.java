/*
 * An Activity that calls a static method with two long arguments before setting its layout; the
 * method ignores both and returns a fixed double.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Prjcr14Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		blendSpan(7577226113132396400L, 5415792503385647188L);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_prjcr14);
	}
	public static double blendSpan(long a, long b) { return 0.8023761193090279;}
}
