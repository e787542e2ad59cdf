/*
 * Loads its layout when created, preceded by a static counter call with two strings and two
 * floats.
 */
package junk6.fk3.hwpuoknuxygbi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wchsrfmp25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ohtbcegoiw", "ant", 0.65870905F, 0.007930458F);
		setContentView(R.layout.junk6_fk3_hwpuoknuxygbi22_activity_wchsrfmp25);
	}
	
    /**
     * None of the four arguments is read, and it returns one fixed int that onCreate drops.
     */
    public static int countItems(String _str, String _str1, float _f, float _f1) { return 445093010; }

}
