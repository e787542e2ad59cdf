/*
 * Calls a static id helper that takes no arguments and then inflates its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Muaymfr19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeId();

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_muaymfr19);

    }

	

	  /**
	   * Returns a fixed negative long on every call.
	   */
	  public static long computeId() {
    return -8581702135289810257L;}

}
