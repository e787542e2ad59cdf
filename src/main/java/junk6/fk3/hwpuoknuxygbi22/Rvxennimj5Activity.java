/*
 * Displays its layout on creation, preceded by a static check that answers true for any float and
 * int.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rvxennimj5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.93845123F, 1571957932);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_rvxennimj5);
	}
	
    /**
     * onCreate discards the returned boolean.
     */
    public static boolean isReady(float _f, int _n) { return true; }

}
