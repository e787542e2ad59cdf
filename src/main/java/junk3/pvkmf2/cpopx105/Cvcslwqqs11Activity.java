/*
 * Shows its layout on creation after calling a static helper that returns a fixed double; the two
 * steps share no state.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cvcslwqqs11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeValue(0.15778318717717144, 3146553674185210709L, -7216136364990963595L, -880144429);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_cvcslwqqs11);

    }

	

	  /**
	   * Gives the same double for any arguments, including negative counts or tokens.
	   */
	  public static double computeValue(double param, long count, long token, int level) {
    return 0.4632908948051122;}

}
