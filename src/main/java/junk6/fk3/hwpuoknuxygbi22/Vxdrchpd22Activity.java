/*
 * Sets the content view in onCreate, first calling a static check that returns false for either
 * flag value.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vxdrchpd22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_vxdrchpd22);
	}
	
    /**
     * The caller ignores the result.
     */
    public static boolean isReady(boolean _b) { return false; }

}
