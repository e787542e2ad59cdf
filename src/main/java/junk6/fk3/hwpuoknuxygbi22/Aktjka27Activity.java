/*
 * Sets this activity's content view on creation, after passing a string and a float to an empty
 * static method.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aktjka27Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("ohjuulsnb", 0.3868336F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_aktjka27);
	}
	
    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyConfig(String _str, float _f) {}

}
