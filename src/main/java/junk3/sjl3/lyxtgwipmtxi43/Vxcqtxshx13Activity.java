/*
 * An Activity that only runs the superclass setup and then sets its content view from a layout
 * resource.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vxcqtxshx13Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_vxcqtxshx13);
	}
}
