/*
 * On creation, passes a fixed id, label, code and flag to applyConfig, then shows its layout;
 * applyConfig has an empty body, so it returns immediately.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nroiyusb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-5345910017248468711L, "rtmcsfbc", 0.5011457255963689, true);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_nroiyusb21);
	}

	public static void applyConfig(long id, String label, double code, boolean enabled) {
	}
}
