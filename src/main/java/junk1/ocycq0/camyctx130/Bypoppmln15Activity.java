/*
 * On creation, calls applyOptions with fixed arguments before setting the content view;
 * applyOptions has an empty body, so the visible effect is just showing this layout.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bypoppmln15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("slpvh", 0.3033657F, -2182958149806254760L, 0.24176719193604657);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_bypoppmln15);
	}

	public static void applyOptions(String label, float value, long timeout, double scale) {
	}
}
