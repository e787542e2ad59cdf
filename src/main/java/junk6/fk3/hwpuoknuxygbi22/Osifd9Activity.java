/*
 * Inflates the activity's layout after calling a static helper that returns one fixed string for
 * any float.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Osifd9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.34914887F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_osifd9);
	}
	
    /**
     * The argument is never read.
     */
    public static String formatLabel(float _f) { return "uiqn"; }

}
