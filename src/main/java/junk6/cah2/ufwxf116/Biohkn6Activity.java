/*
 * Shows its layout on creation. Before that, onCreate calls a static helper and ignores the
 * constant it returns.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Biohkn6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.2840426700364014, -812602700, "krsifpiww", 2172107751230126014L);
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_biohkn6);
	}
	
    /**
     * Returns the same long for any arguments, none of which are read.
     */
    public static long readTimestamp(double _d, int _n, String _str, long _l) { return 341575031346544700L; }

}
