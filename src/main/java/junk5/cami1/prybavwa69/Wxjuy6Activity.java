/*
 * Displays one screen by inflating its layout resource once the superclass onCreate has run.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wxjuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_wxjuy6);
	}
}
