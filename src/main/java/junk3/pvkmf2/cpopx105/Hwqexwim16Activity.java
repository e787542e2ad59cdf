/*
 * Calls a static count helper that takes no arguments before inflating its layout.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hwqexwim16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_hwqexwim16);

 
    }

	

	  /**
	   * Always yields the same int, since there are no inputs or fields to vary it.
	   */
	  public static int computeCount() {
    return 76033881;}

}
