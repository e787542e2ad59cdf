/*
 * Inflates the layout in onCreate and then calls a static method that returns a fixed double,
 * which is discarded.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Awqnhirw19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_awqnhirw19);
		measureRatio();
	}
	
    /**
     * Takes no inputs and always returns the same value.
     */
    public static double measureRatio() { return 0.012212728336818524; }

}
