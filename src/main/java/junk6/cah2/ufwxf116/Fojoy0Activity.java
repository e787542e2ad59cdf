/*
 * Sets this activity's layout in onCreate, first calling a static helper whose returned string is
 * not kept.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fojoy0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("tlt", 445667299, true);
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_fojoy0);
	}
	
    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String formatLabel(String _str, int _n, boolean _b) { return "puennjjjd"; }

}
