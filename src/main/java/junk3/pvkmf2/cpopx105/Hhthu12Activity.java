/*
 * Calls a static offset helper and then sets its layout on creation; the helper has no side
 * effects.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hhthu12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(0.6640827878638067);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_hhthu12);

    }

	

	  /**
	   * Returns one float whatever param is, NaN included.
	   */
	  public static float computeOffset(double param) {
    return 0.4789034F;}

}
