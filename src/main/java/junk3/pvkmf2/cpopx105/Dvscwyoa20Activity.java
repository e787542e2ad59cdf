/*
 * Sets its layout on creation and then calls a static text helper; neither step reads the other's
 * output.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dvscwyoa20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_dvscwyoa20);

computeText(0.27485096F);

    }

	

	  /**
	   * Returns one fixed string for every ratio.
	   */
	  public static String computeText(float ratio) {
    return "visrhoelwb";}

}
