/*
 * Shows the layout on creation, first calling a one-argument static float helper whose return
 * value is discarded.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Inotyn20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.50411993F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_inotyn20);
	}
	
    /**
     * The input float is not read, and the output is constant.
     */
    public static float scaleValue(float _f) { return 0.38072222F; }

}
