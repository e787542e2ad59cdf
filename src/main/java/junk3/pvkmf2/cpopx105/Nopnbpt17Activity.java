/*
 * Calls a static id helper with a string and a seed and then sets its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nopnbpt17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeId("tblwvgol", 6980094755164355489L);

        setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_nopnbpt17);

 }

	

	  /**
	   * Neither argument is read, so a null prefix or any seed gives the same long.
	   */
	  public static long computeId(String prefix, long seed) {
    return 8055668871086281623L;}

}
