/*
 * Inflates its layout and then calls a static offset helper with three constants.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Thtaolmle5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_thtaolmle5);

computeOffset(-5847885307870607082L, 0.18342191F, -325732146);

    }

	

	  /**
	   * Returns the same float for any seed, value or level.
	   */
	  public static float computeOffset(long seed, float value, int level) {
    return 0.41693008F;}

}
