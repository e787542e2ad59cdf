/*
 * Sets its layout on creation and then calls a static flag helper.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vcrayn13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_vcrayn13);

computeFlag("aeoicoyvoi");

    }

	

	  /**
	   * Returns true for any value, null included.
	   */
	  public static boolean computeFlag(String value) {
    return true;}

}
