/*
 * Shows its layout in onCreate after a no-argument static call that returns a constant double,
 * which goes unused.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oyjori7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_oyjori7);
	}
	
    /**
     * Returns the same double on every call.
     */
    public static double measureRatio() { return 0.8886360732131652; }

}
