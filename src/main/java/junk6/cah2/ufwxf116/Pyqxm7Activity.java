/*
 * Inflates its layout in onCreate after a static call returning a fixed int that is ignored.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pyqxm7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_pyqxm7);
	}
	
    /**
     * Returns the same negative int every time.
     */
    public static int countItems() { return -1110822012; }

}
