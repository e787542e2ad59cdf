/*
 * Calls an empty static reset helper and then sets its layout on creation.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vbpyygbkj15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

       
resetState();

        setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_vbpyygbkj15);
    }

	

	  /**
	   * The body is empty, so a call changes no state.
	   */
	  public static void resetState() {
}
}
