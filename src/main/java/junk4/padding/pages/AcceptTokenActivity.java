/*
 * Passes a constant token, flag and id to a static acceptance check when created, then sets a
 * fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class AcceptTokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AcceptTokenActivity.acceptToken(-5655147084031485733l, true, "ujrmhnavbq");
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_hkeunns4);
	}

	/**
	 * Always returns true; flag and id play no part, so a false flag or a null id is still
	 * accepted.
	 */
	public static boolean acceptToken(long token, boolean flag, String id) {
		return true;
	}
}
