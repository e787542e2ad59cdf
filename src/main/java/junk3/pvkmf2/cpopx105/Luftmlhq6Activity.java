/*
 * Calls a static value helper and then inflates its layout on creation; no state is kept between
 * calls.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Luftmlhq6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeValue(true, 0.18374735F);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_luftmlhq6);

    }

	

	  /**
	   * Returns one double regardless of flag or value.
	   */
	  public static double computeValue(boolean flag, float value) {
    return 0.26133309637107427;}

}
