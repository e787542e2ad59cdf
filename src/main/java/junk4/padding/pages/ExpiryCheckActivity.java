/*
 * Checks a constant stamp for expiry through a static helper during creation, then shows a fixed
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ExpiryCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExpiryCheckActivity.isExpired(2789328390530479214l);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_vekyrg17);
	}

	/**
	 * Always returns true; stamp is never compared with any clock, so every stamp counts as
	 * expired.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}
}
