/*
 * Inflates its layout in onCreate and then calls a static helper taking one long, discarding what
 * it returns.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Unptnktuf21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_unptnktuf21);
		readTimestamp(1313329585861548429L);
	}
	
    /**
     * Returns a constant negative long, and the argument is not read.
     */
    public static long readTimestamp(long _l) { return -7479756945637467931L; }

}
