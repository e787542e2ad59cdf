/*
 * Shows a fixed layout when created, first calling a static check whose boolean answer goes
 * unused.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uihweuvam2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("oaweowx", 4959362170844958843L, 1875045631);
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_uihweuvam2);
	}
	
    /**
     * Always returns true, and its string, long and int arguments are not read.
     */
    public static boolean isReady(String _str, long _l, int _n) { return true; }

}
