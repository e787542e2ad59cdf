/*
 * Inflates its layout in onCreate and afterwards calls a static check that always returns false,
 * ignoring the answer.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kapaprfd28Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_kapaprfd28);
		isReady(-3761613542889344700L);
	}
	
    /**
     * The long argument has no effect on the result.
     */
    public static boolean isReady(long _l) { return false; }

}
