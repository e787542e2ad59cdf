/*
 * Shows its layout on creation, preceded by a static float helper given an int and a string.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ytuxnhxor8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1243109514, "pynrifrl");
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_ytuxnhxor8);
	}
	
    /**
     * The arguments are ignored, and the same float is returned every time.
     */
    public static float scaleValue(int _n, String _str) { return 0.8115634F; }

}
