/*
 * Shows a screen from its layout resource, after onCreate hands a fixed key and name to a static
 * helper.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fedkoq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey(3581031451574132956L, "gswe");
		setContentView(R.layout.junk0_ibu4_seumk76_activity_fedkoq3);
}
	/**
	 * The body is empty, so neither key nor name is stored, and repeated or duplicate calls leave
	 * no trace.
	 */
	public static void registerKey(long key, String name) {
}
}
