/*
 * Loads its layout when created, after calling a no-argument static method that returns a fixed
 * string.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ihrqqxte26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel();
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_ihrqqxte26);
	}
	
    /**
     * Returns the same string on every call.
     */
    public static String formatLabel() { return "uxypnds"; }

}
