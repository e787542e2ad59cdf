/*
 * Sets a fixed layout when the activity is created, after a static call that takes a string and a
 * flag and does nothing.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Atxsdww1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("qsqfhnl", true);
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_atxsdww1);
	}
	
    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyConfig(String _str, boolean _b) {}

}
