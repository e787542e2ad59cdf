/*
 * Calls a static count helper with two constants before setting its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mjdibxky8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeCount(0.19141046906516557, 0.8390696F);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_mjdibxky8);

    }

	

	  /**
	   * The result is a fixed negative int for any param and count.
	   */
	  public static int computeCount(double param, float count) {
    return -1094962065;}

}
