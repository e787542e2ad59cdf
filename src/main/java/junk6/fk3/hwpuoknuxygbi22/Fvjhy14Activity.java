/*
 * Displays the activity's layout on creation after a static call taking a string, a long and an
 * int.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fvjhy14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("wlykxccwym", -6362802042213689716L, 1493500974);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_fvjhy14);
	}
	
    /**
     * All three arguments are ignored, and it returns a fixed float that onCreate discards.
     */
    public static float scaleValue(String _str, long _l, int _n) { return 0.7182041F; }

}
