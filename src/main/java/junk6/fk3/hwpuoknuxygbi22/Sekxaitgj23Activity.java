/*
 * Sets the layout first in onCreate, then calls a static counter with a double and two ints.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sekxaitgj23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_sekxaitgj23);
		countItems(0.7523954813658947, -1644640897, 165695766);
	}
	
    /**
     * Returns a fixed positive int without reading its arguments, and the caller ignores it.
     */
    public static int countItems(double _d, int _n, int _n1) { return 457491021; }

}
