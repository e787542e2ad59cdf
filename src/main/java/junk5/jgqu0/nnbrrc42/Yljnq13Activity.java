/*
 * Displays one screen from its layout; before inflation onCreate calls a static getter that
 * returns the same positive int constant on every call.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yljnq13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	getCount();

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_yljnq13);
    }

    public static int getCount() {
	return 1486317274;
    }

}
