/*
 * Loads the activity's layout on creation after a static check on two strings and a float.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tmwousej11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("xeijmi", "fnckowx", 0.74188197F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_tmwousej11);
	}
	
    /**
     * Always returns false regardless of input, and onCreate does not use the answer.
     */
    public static boolean isReady(String _str, String _str1, float _f) { return false; }

}
