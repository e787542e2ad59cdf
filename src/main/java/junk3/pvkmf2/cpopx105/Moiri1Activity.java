/*
 * Sets its layout first and then calls a static offset helper that takes no arguments.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Moiri1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

             setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_moiri1);

	   computeOffset();

    }

	

	  /**
	   * Returns the same float on every call.
	   */
	  public static float computeOffset() {
    return 0.1912188F;}

}
