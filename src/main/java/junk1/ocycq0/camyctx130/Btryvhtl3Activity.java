/*
 * Shows its layout when created, then passes fixed arguments to applySettings, whose body is
 * empty, so creating the activity only inflates and displays that layout.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Btryvhtl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_btryvhtl3);
		applySettings(0.49741244434979426, -1886787148, "cryuato", 2447025467182271691L);
	}

	public static void applySettings(double value, int count, String label, long id) {
	}
}
