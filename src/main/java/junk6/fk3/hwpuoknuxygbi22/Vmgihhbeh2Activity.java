/*
 * Shows a fixed layout on creation after passing two ints, a float and a string to a static
 * method.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vmgihhbeh2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(2065850952, 6677496, 0.19672221F,"nwnqfx");
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_vmgihhbeh2);
	}
	
    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyConfig(int _n, int _n1, float _f, String _str) {}

}
