/*
 * Only inflates its layout when the activity is created, and it has no other members or state.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qnwlvd17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_qnwlvd17);
	}
	

}
