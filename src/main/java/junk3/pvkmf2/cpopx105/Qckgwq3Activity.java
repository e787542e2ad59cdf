/*
 * Calls a static text helper with four constants and then sets its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qckgwq3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeText(5136728900540745008L, 0.4376576348531428, false, true);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_qckgwq3);

    }

	

	  /**
	   * Returns one fixed string; none of count, param, flag or level changes it.
	   */
	  public static String computeText(long count, double param, boolean flag, boolean level) {
    return "ffbaduccr";}

}
