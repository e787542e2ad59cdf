/*
 * Displays the layout on creation after a static call that takes an int and a string.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yegmvib13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1991249070,"tbiunfjxcx");
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_yegmvib13);
	}
	
    /**
     * Returns a fixed string whatever is passed, and onCreate keeps nothing from it.
     */
    public static String formatLabel(int _n, String _str) { return "xnwphsc"; }

}
