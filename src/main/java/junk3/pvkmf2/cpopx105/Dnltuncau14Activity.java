/*
 * Calls a static helper and then sets its layout on creation; the helper keeps no state, so the
 * order of the two calls does not matter.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dnltuncau14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeValue(0.4920715916562888, 0.32930976F, true);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_dnltuncau14);

    }

	

	  /**
	   * The result never depends on param, ratio or flag.
	   */
	  public static double computeValue(double param, float ratio, boolean flag) {
    return 0.17232681950991835;}

}
