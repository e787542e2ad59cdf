/*
 * Sets a fixed content view on creation, first passing two strings to a static helper whose result
 * is ignored.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qflrgwxj10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("lcmnbsldjr", "umar");
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_qflrgwxj10);
	}
	
    /**
     * Reads neither string and always returns the same one.
     */
    public static String formatLabel(String _str, String _str1) { return "slgtvfn"; }

}
