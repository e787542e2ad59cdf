/*
 * Queries a static activity flag during creation, then shows a fixed layout whatever the flag
 * says.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ActiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActiveCheckActivity.isActive();
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_xripvxyk5);
	}

	/**
	 * Always returns true, and no state backs the value.
	 */
	public static boolean isActive() {
		return true;
	}
}
