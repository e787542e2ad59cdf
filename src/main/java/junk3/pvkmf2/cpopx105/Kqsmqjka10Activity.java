/*
 * Inflates its layout and afterwards calls a static count helper, which touches no view.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kqsmqjka10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_kqsmqjka10);

computeCount();

    }

	

	  /**
	   * Fixed int result with no inputs.
	   */
	  public static int computeCount() {
    return 1382284640;}

}
