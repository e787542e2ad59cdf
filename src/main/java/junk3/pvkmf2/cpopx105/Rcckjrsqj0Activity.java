/*
 * Calls a static flag helper with two strings and a long before setting its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rcckjrsqj0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeFlag("loomk", "wltmwqwnt", -656114948652789455L);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_rcckjrsqj0);

    }

	

	  /**
	   * Returns false for any input, nulls included, since no argument is read.
	   */
	  public static boolean computeFlag(String status, String token, long count) {
    return false;}

}
