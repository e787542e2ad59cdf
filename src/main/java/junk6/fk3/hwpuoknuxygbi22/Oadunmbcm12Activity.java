/*
 * Loads the layout on creation, preceded by a static helper that takes a string, a long and a
 * float.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oadunmbcm12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("svn", 505184049792153491L, 0.3814695F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_oadunmbcm12);
	}
	
    /**
     * Returns one constant float without reading any argument, and onCreate drops the value.
     */
    public static float scaleValue(String _str, long _l, float _f) { return 0.56583756F; }

}
