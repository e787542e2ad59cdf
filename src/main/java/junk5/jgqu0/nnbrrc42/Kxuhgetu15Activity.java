/*
 * Displays one screen from its layout resource; onCreate first calls a static readiness check that
 * returns false on every call, since it reads no state.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kxuhgetu15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	isReady();

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_kxuhgetu15);



    }

    public static boolean isReady() {
	return false;
    }

}
