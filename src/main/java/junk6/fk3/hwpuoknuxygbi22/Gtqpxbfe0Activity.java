/*
 * Sets the content view first, then calls a static helper that returns a constant long, which
 * onCreate ignores.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gtqpxbfe0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_gtqpxbfe0);
		readTimestamp(2085930881, "hbhkrtruy", 0.1642338F);
	}
	
    /**
     * Neither the int, the string nor the float changes the returned value.
     */
    public static long readTimestamp(int _n, String _str, float _f) { return 329262977368484153L; }

}
