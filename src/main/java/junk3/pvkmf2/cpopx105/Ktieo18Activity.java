/*
 * Calls a static void helper with three constant arguments and then sets its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ktieo18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

applyConfig(-2025369525, 5951451922921428592L, "dgpfpeatu");

setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_ktieo18);

    }

	

	  /**
	   * The body is empty, so the call has no effect for any key, salt or tag.
	   */
	  public static void applyConfig(int key, long salt, String tag) {
}

}
