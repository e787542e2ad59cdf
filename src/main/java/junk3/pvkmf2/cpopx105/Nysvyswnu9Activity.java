/*
 * Runs a static id helper with two constants before inflating its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nysvyswnu9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeId(0.834841173725739, 0.5880922F);

        setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_nysvyswnu9);

    }

	

	  /**
	   * Returns a fixed long for every param and ratio.
	   */
	  public static long computeId(double param, float ratio) {
    return 5519269000034232267L;}

}
