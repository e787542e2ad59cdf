/*
 * Runs a static id helper and then inflates its layout on creation, with no fields shared between
 * them.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fhyiexeqv7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeId(-3731597266474057813L, 0.7314595F, "sbfc", -1734809738);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_fhyiexeqv7);

    }

	

	  /**
	   * Gives the same long for any arguments; prefix is never read, so null is accepted.
	   */
	  public static long computeId(long base, float ratio, String prefix, int salt) {
    return 6772329321461356492L;}

}
