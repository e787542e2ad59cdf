/*
 * Sets the activity's layout on creation after a static call that returns a fixed string for any
 * long and float.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lnawnfejf3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(8799751521788443195L, 0.32587075F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_lnawnfejf3);
	}
	
    /**
     * Both arguments are ignored, and onCreate does not keep the returned string.
     */
    public static String formatLabel(long _l, float _f) { return "karenmu"; }

}
