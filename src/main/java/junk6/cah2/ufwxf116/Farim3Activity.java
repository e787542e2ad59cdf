/*
 * Inflates a fixed layout in onCreate after calling a static counter whose result is dropped.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Farim3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_farim3);
	}
	
    /**
     * Always returns one constant int.
     */
    public static int countItems() { return 332081509; }

}
