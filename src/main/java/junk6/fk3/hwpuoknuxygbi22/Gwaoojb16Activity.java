/*
 * Shows its layout in onCreate after calling a static method with a string and a float, keeping
 * none of its result.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gwaoojb16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp("ddslwlnrnr", 0.004300654F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_gwaoojb16);
	}
	
    /**
     * Returns the same positive long for any input.
     */
    public static long readTimestamp(String _str, float _f) { return 8630244621237217103L; }

}
