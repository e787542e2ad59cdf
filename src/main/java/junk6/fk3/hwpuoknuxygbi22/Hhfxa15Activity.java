/*
 * Inflates the layout on creation, then calls a static check that always answers true and whose
 * result is dropped.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hhfxa15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_hhfxa15);
		isReady("rejsnphkm", 4715835127455312478L, "wpqmwwgjrr");
	}
	
    /**
     * Reads none of its arguments.
     */
    public static boolean isReady(String _str, long _l, String _str1) { return true; }

}
