package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mrkqdq15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_mrkqdq15);
		mergePair(-936166363, -1929550234);
	}

	/**
	 * Neither argument is read, so their order or sign makes no difference to callers.
	 */
	public static void mergePair(int a, int b) {
		// Intentionally do nothing
	}

}
