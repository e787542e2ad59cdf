/*
 * Calls a static offset helper with a string and then inflates its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xbddtt2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeOffset("jylpphyhb");

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_xbddtt2);

    }

	

	  /**
	   * Returns one float whatever the string holds, or if it is null.
	   */
	  public static float computeOffset(String value) {
    return 0.6428054F;}

}
