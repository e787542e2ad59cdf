/*
 * Displays one screen from its layout resource; onCreate also calls a static helper that returns
 * the same int constant on every call.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Abixn7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_abixn7);

	getCode();

    }

    public static int getCode() {
	return 56147239;
    }
}
