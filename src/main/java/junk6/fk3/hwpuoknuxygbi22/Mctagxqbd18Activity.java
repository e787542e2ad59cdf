/*
 * Shows a fixed layout in onCreate, first calling a static check that returns false whatever it is
 * given.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mctagxqbd18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.27945453F, true);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_mctagxqbd18);
	}
	
    /**
     * The caller discards the result.
     */
    public static boolean isReady(float _f, boolean _b) { return false; }

}
