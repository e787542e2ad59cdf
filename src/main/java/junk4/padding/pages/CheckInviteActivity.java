/*
 * Shows a fixed layout when created, then checks a constant invite id and user id through a static
 * helper.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CheckInviteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_rtbdlq0);
		CheckInviteActivity.checkInvite(-1205347336300752139l, "xbcsbr");
	}

	/**
	 * Always returns false whatever inviteId or userId is, so every invite is rejected.
	 */
	public static boolean checkInvite(long inviteId, String userId) {
		return false;
	}
}
