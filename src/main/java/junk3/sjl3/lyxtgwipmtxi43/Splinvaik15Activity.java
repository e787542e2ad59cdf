/*
 * An Activity whose only work on creation is to call the superclass and inflate its layout
 * resource.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Splinvaik15Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_splinvaik15);
	}
}
