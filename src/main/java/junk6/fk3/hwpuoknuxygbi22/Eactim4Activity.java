/*
 * Loads a fixed layout in onCreate, preceded by a call to a static float helper whose result is
 * not used.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eactim4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.88618726F,false,"aeupixkt");
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_eactim4);
	}
	
    /**
     * Returns one constant regardless of the float, flag or string.
     */
    public static float scaleValue(float _f, boolean _b, String _str) { return 0.2545439F; }

}
