/*
 * Inflates the activity's layout in onCreate after handing one int to an empty static method.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ymerlsov1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1307832874);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_ymerlsov1);
	}
	
    /**
     * Does nothing with the value.
     */
    public static void applyConfig(int _n) {}

}
