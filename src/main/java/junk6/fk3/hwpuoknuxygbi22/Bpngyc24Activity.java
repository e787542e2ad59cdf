/*
 * Shows its layout on creation, first calling a static float helper with one string argument and
 * dropping the result.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bpngyc24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("yhijw");
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_bpngyc24);
	}
	
    /**
     * The string is not read, and the return value is constant.
     */
    public static float scaleValue(String _str) { return 0.74945074F; }

}
