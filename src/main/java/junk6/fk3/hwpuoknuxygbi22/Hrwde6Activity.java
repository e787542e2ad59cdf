/*
 * Sets a fixed layout in onCreate, preceded by a static boolean check whose answer is not used.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hrwde6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-288436982580536951L, -627707828, 0.40415318763370267);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_hrwde6);
	}
	
    /**
     * Always returns true, whatever long, int or double is passed.
     */
    public static boolean isReady(long _l, int _n, double _d) { return true; }

}
