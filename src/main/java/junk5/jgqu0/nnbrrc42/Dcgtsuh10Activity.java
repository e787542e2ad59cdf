/*
 * Displays one screen from its layout resource; onCreate first calls a static getter whose int
 * result is a fixed constant, the same on every call.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dcgtsuh10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getSeed();

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_dcgtsuh10);
    }

    public static int getSeed() {
	return -1899151428;
    }

}
