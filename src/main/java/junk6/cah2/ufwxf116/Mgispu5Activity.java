/*
 * Loads the activity's layout on creation, preceded by a static float helper whose result is
 * discarded.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mgispu5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9586652F,true,-1705847929);
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_mgispu5);
	}
	
    /**
     * Returns a constant float, and none of its arguments affect it.
     */
    public static float scaleValue(float _f, boolean _b, int _n) { return 0.71171826F; }

}
